package com.lorlelin.disc;

import framework.core.Log;
import framework.i18n.Language;
import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.bluray.system.RegisterAccess;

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

    /** Runs the named action; returns false if it is not bound or actions are off. */
    public static boolean dispatch(String action, Object sender, Object data, Object presentation) {
        String state = (String) boundActions.get(action);
        if (!actionsEnabled || state == null) {
            return false;
        }
        ActionRunner.getInstance().run(state);
        return true;
    }

    /** Clears the popup and navigation state, as at a title change. */
    public static void clearAll() {
        suspended = false;
        extrasWereOn = false;
        pendingPopups.clear();
        popupMenus.clear();
        navigationHistory.clear();
    }

    /** Drops the bound actions and the remembered selections, at exit. */
    public static void releaseAll() {
        actionsEnabled = false;
        boundActions.clear();
        lastButtonIds.clear();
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

    /**
     * The suffix of the menu page set for the player's menu language (PSR 18): "_eng", "_fra",
     * ..., Spanish as "_spa_sp" in Spain (country PSR 19 "es") and "_spa_la" elsewhere.
     */
    public static String getLanguageSuffix() {
        String code = Language.toCode(DiscSettings.CURRENT_MENU_LANGUAGE);
        if (code.equals("spa")) {
            int country = RegisterAccess.getInstance().getPSR(19);
            return country == (('e' << 8) | 's') ? "_spa_sp" : "_spa_la";
        }
        return "_" + code;
    }
}
