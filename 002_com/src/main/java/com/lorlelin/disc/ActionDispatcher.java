package com.lorlelin.disc;

import feature.model.FeatureInfo;
import framework.core.Log;
import framework.i18n.Language;
import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import framework.ui.PresentationManager;
import framework.ui.component.Widget;
import framework.ui.controls.Drawer;
import framework.util.Util;
import ui.toolkit.Presentation;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.toolkit.widgets.text.TextLabel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Vector;

import org.bluray.system.RegisterAccess;

import playback.MoviePlayer;

/**
 * Actions and the menus' shared state: binds the configured actions to flow states, dispatches
 * them, and holds the popup and navigation bookkeeping that a title change clears.
 */
public class ActionDispatcher {

    public static boolean suspended;
    public static boolean resetPending;
    public static boolean extrasWereOn;
    /** Presentation id to the id of its last selected button. */
    public static Map lastButtonIds = new HashMap();
    /** Ids of the presentations navigated to, oldest first. */
    public static LinkedList navigationHistory = new LinkedList();
    public static Collection pendingPopups = new ArrayList();
    /** Popup code to the id of the menu it shows. */
    public static Map popupMenus = new HashMap();

    private static boolean actionsEnabled;
    /** Action name to the flow state it starts, for the actions whose state exists. */
    private static Map boundActions = new HashMap();

    /** Binds each configured action whose flow state exists. */
    public static void initActions() {
        boundActions.clear();
        for (Iterator it = ActionConfig.actions.entrySet().iterator(); it.hasNext();) {
            Map.Entry action = (Map.Entry) it.next();
            if (FlowManager.getInstance().getState((String) action.getValue()) != null) {
                boundActions.put(action.getKey(), action.getValue());
            } else {
                Log.log("ActionDispatcher: no state " + action.getValue() + " for action " + action.getKey(), 50);
            }
        }
    }

    public static void setActionsEnabled(boolean enabled) {
        actionsEnabled = enabled;
    }

    /**
     * Runs the named action; returns false if it is not bound or actions are off. The action
     * names the piece it plays ("vamPieceName", the playlist of that name). The button it
     * was run from is remembered as the one its menu was left through (lastButtonIds).
     */
    public static boolean dispatch(String action, Object sender, Object data, Object presentation) {
        String state = (String) boundActions.get(action);
        if (!actionsEnabled || state == null) {
            return false;
        }
        if (presentation instanceof Presentation && sender instanceof Widget) {
            lastButtonIds.put(((Presentation) presentation).getId(), ((Widget) sender).getId());
            navigationHistory.add(((Presentation) presentation).getId());
        }
        FlowManager.getInstance().setProperty("vamPieceName", action);
        ActionRunner.getInstance().run(state);
        return true;
    }

    /**
     * Clears the popup state, as at a title change. The navigation (lastButtonIds,
     * navigationHistory) stays: back from a piece in another title, its menu is drawn around the
     * button it was left through.
     */
    public static void clearAll() {
        suspended = false;
        extrasWereOn = false;
        pendingPopups.clear();
        popupMenus.clear();
    }

    /** Drops the bound actions and the remembered selections, at exit. */
    public static void releaseAll() {
        actionsEnabled = false;
        boundActions.clear();
        lastButtonIds.clear();
        navigationHistory.clear();
        ActionRunner.getInstance().release();
    }

    /** A reset of the main menu was requested for the next return to it. */
    public static boolean needsReset(FlowState state) {
        return resetPending;
    }

    /** Leaving this state for the menu resets the main menu: the feature, or with vam a VAM state. */
    public static boolean needsReset(FlowState state, boolean vam) {
        return "MAIN_FEATURE".equals(state.getStateName()) || (vam && isVamState(state));
    }

    /** Leaving a VAM state for the menu needs the VAM exit patching. */
    public static boolean needsVamExit(FlowState state, boolean vam) {
        return isVamState(state);
    }

    private static boolean isVamState(FlowState state) {
        return state.getStateName().startsWith("VAM");
    }

    /** The unrated cut plays: the feature the flow's feature property names ends in "_UR". */
    public static boolean isUnrated() {
        return String.valueOf(FlowManager.getInstance().getProperty(FeatureInfo.FEATURE_PROPERTY)).endsWith("_UR");
    }

    public static boolean isRated() {
        return !isUnrated();
    }

    /** A UHD disc shown in SDR (see DisplayOutput). */
    public static boolean isSDRDisplay() {
        return DisplayOutput.isSdr();
    }

    public static boolean isSdrMode() {
        return DisplayOutput.isSdr();
    }

    /** A pressed button shows its activated look until prepareControl. */
    public static void animateButtonPress(Widget button, Object data) {
        button.setActivated(true);
        Drawer.getInstance().refresh();
    }

    /** The button shows its plain look again. */
    public static void prepareControl(Widget control) {
        if (control != null) {
            control.setActivated(false);
        }
    }

    public static void sleep(long millis) {
        Util.sleep(millis);
    }

    public static boolean isAudioMenuOpen() {
        return PresentationManager.getInstance().isShowing(EventCodes.AUDIO_MENU);
    }

    public static boolean isSubtitleMenuOpen() {
        return PresentationManager.getInstance().isShowing(EventCodes.SUBTITLE_MENU);
    }

    /** Closes the audio and the subtitle menu, whichever is open. */
    public static void closeAudioMenu() {
        PresentationManager.getInstance().close(EventCodes.AUDIO_MENU, null);
        PresentationManager.getInstance().close(EventCodes.SUBTITLE_MENU, null);
    }

    /** A menu other than a popup open over the playback menu. */
    public static boolean isMenuShowing() {
        Vector open = PresentationManager.getInstance().getOpenPresentations();
        for (int i = 0; i < open.size(); i++) {
            String id = ((Presentation) open.elementAt(i)).getId();
            if (!EventCodes.EMPTY.equals(id) && !isPopup(id)) {
                return true;
            }
        }
        return false;
    }

    /** A popup is open: the forced-trailers popup, or the first tier outside the top menu. */
    public static boolean isPopupShowing() {
        Vector open = PresentationManager.getInstance().getOpenPresentations();
        for (int i = 0; i < open.size(); i++) {
            if (isPopup(((Presentation) open.elementAt(i)).getId())) {
                return true;
            }
        }
        return false;
    }

    private static boolean isPopup(String id) {
        return EventCodes.FORCED_TRAILERS_POPUP.equals(id)
                || (EventCodes.MAIN_MENU.equals(id) && !"MAIN_MENU".equals(currentStateName()));
    }

    /** The forced trailers are over: their popup closes for good. */
    public static void finishForcedTrailers() {
        DiscSettings.isPopupMode = false;
        PresentationManager.getInstance().close(EventCodes.FORCED_TRAILERS_POPUP, null);
    }

    /**
     * Opens a menu from a button of another: over it, or in its place when the two share a
     * parent (the audio and subtitle menus under the first tier). The button is remembered as
     * the one that menu was left through (lastButtonIds).
     */
    public static void openMenu(String id, Presentation from, Object sender, Object data) {
        PresentationManager manager = PresentationManager.getInstance();
        Presentation to = manager.getPresentation(id);
        if (to == null) {
            Log.log("ActionDispatcher: no menu " + id, 50);
            return;
        }
        if (from != null && sender instanceof Widget) {
            lastButtonIds.put(from.getId(), ((Widget) sender).getId());
        }
        navigationHistory.add(id);
        if (from != null && from.getParentPresentation() != null
                && from.getParentPresentation() == to.getParentPresentation()) {
            manager.show(to, from, data, false);
        } else {
            manager.open(to, data);
        }
    }

    /** Runs the action named by a control's id. */
    public static boolean dispatch(Widget control, Object sender, Object data, boolean flag) {
        return dispatch(control.getId(), sender, data, null);
    }

    public static void startState(Object sender, FlowState state) {
        FlowManager.getInstance().gotoState(state.getStateName());
    }

    public static boolean isFeaturePlaying() {
        return "MAIN_FEATURE".equals(currentStateName());
    }

    /** The extras panel of the first tier belongs to the top menu, not to its popups. */
    public static boolean isExtrasPanelDisabled() {
        return !"MAIN_MENU".equals(currentStateName());
    }

    private static String currentStateName() {
        FlowState state = FlowManager.getInstance().getCurrentState();
        return state == null ? null : state.getStateName();
    }

    /** The id an event is tracked under (ConnectionManager), e.g. "menu/play_feature". */
    public static String getTrackingId(String name) {
        return "menu/" + name;
    }

    /** The track a menu is tracked under: in the menus, or over the feature. */
    public static String resolveTrack(String name) {
        return (isFeaturePlaying() ? "feature/" : "menu/") + name;
    }

    /** The playlist the feature plays. */
    public static int getFeaturePlaylistId() {
        return MoviePlayer.getInstance().getPlaylist();
    }

    /** The extended cut is the unrated one, the theatrical cut the rated one. */
    public static boolean isExtendedFeature() {
        return isUnrated();
    }

    public static boolean isExtendedFeatureSelected() {
        return isUnrated();
    }

    public static boolean isTheatricalFeature() {
        return isRated();
    }

    public static boolean isTheatricalFeatureSelected() {
        return isRated();
    }

    /** Selects the control in its container. */
    public static void focusControl(Widget control) {
        if (control != null && control.getParent() instanceof Container) {
            ((Container) control.getParent()).setSelectedControl(control);
        }
    }

    /** Moves the selection from one button to another in the other's container. */
    public static void moveFocus(Widget from, Widget to) {
        focusControl(to);
        Drawer.getInstance().refresh();
    }

    public static void refreshButton(Widget button) {
        Drawer.getInstance().refresh();
    }

    public static void resetSelection(Container container) {
        container.clearSelection();
    }

    /** Commentary on the deleted scenes, kept in the flow variable DELETED_SCENES_COMMENTARY. */
    public static void setVAMCommentary(boolean on) {
        FlowManager.getInstance().setVariable("DELETED_SCENES_COMMENTARY", on ? "YES" : "NO");
    }

    /** A page's "Run Time" box is no button: the arrows pass it by. */
    public static void initTimeButton(Widget timeBox) {
        timeBox.setFocusable(false);
    }

    public static void registerTimeBox(Widget timeBox) {
        initTimeButton(timeBox);
    }

    /**
     * The "Run Time" box of the selected button: the length of the piece it plays (the playlist
     * its id names, as its action does) in place of the "00:00:00" its labels are built with;
     * hidden while the selected button plays none.
     */
    public static void updateTimeBox(Widget timeBox, Widget button, boolean overlay) {
        if (timeBox == null) {
            return;
        }
        Playlist piece = button == null ? null : PlaylistManager.getInstance().getPlaylistByName(button.getId());
        if (piece != null && timeBox instanceof Button) {
            int seconds = Math.round(piece.getDurationSeconds());
            DecimalFormat two = new DecimalFormat("00");
            String time = two.format(seconds / 3600) + ":" + two.format(seconds / 60 % 60) + ":" + two.format(seconds % 60);
            setRunTime(((Button) timeBox).getNormalSkin(), time);
            setRunTime(((Button) timeBox).getFocusedSkin(), time);
            setRunTime(((Button) timeBox).getActivatedSkin(), time);
        }
        timeBox.setVisible(piece != null);
        Drawer.getInstance().refresh();
    }

    private static void setRunTime(Object label, String time) {
        if (label instanceof TextLabel) {
            String text = ((TextLabel) label).getText();
            ((TextLabel) label).setText(text.substring(0, text.lastIndexOf(' ') + 1) + time);
        }
    }

    /**
     * The suffix of the menu page set for the player's menu language (PSR 18): "_eng", "_fra",
     * ..., Spanish as "_spa_la" (Latin American) on a region A player (PSR 20 = 1) and "_spa_sp"
     * (Castilian) elsewhere, as the language warning cards tell the Spanish variants apart.
     */
    public static String getLanguageSuffix() {
        String code = Language.toCode(DiscSettings.CURRENT_MENU_LANGUAGE);
        if (code.equals("spa")) {
            return RegisterAccess.getInstance().getPSR(20) == 1 ? "_spa_la" : "_spa_sp";
        }
        return "_" + code;
    }
}
