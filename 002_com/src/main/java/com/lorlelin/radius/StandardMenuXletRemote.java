/*
 * Receives title start and stop notices by two routes. deliverMessage is called over IXC by the
 * title-bound Xlet, and receive is called through the NotificationController, where initMenus
 * registers an instance on the PC simulator. Both routes lead to onTitleStart and onTitleStop,
 * which clear actions, reset menus and steer FlowManager back into the menu flow.
 */
package com.lorlelin.radius;

import framework.core.Log;
import framework.events.MessageListener;
import framework.menu.MenuRegistry;
import com.lorlelin.disc.ActionDispatcher;
import playback.MoviePlayer;
import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;
import screen.Screen;
import com.lorlelin.menu3.CardState;

import java.rmi.RemoteException;

public class StandardMenuXletRemote implements MessageListener, IXletMessenger {
    //title started or stopped.
    private int[] notificiation;


    public StandardMenuXletRemote() {
        // listeningOn returns these two keys, and receive maps 4556 to a title start and 4557 to a
        // title stop.
        notificiation = new int[2];
        notificiation[0] = 4557;
        notificiation[1] = 4556;
    }

    /**
     * For SMX .. Title bound Xlet will call with messages
     */
    @Override
    public void deliverMessage(int messageKey, int value) throws RemoteException {
        switch (messageKey) {
            case TitleEvent.EVENT_TITLE_START:
                onTitleStart(value);
                break;
            // On stop, the flow halts and the movie player closes unless Screen.autoResume is set.
            // Then every registered menu is told that the title-bound Xlet is gone.
            case TitleEvent.EVENT_TITLE_STOP:
                onTitleStop(value);
                FlowManager.getInstance().stopFlow();
                //close any players that may be running.
                if (!(Screen.autoResume))
                    MoviePlayer.getInstance().close();
                MenuRegistry.getInstance().broadcast(null, "onTitleBoundXletDestroyed");
                break;
            default:
                break;
        }
    }

    @Override
    public boolean receive(int key, Object value) {
        switch (key) {
            case 4556:
                onTitleStart(((Integer) value).intValue());
                break;
            case 4557:
                onTitleStop(((Integer) value).intValue());
                FlowManager.getInstance().stopFlow();
                break;
            default:
                // Unhandled keys return true, and the two handled keys return false.
                return true;
        }
        return false;
    }

    @Override
    public int[] listeningOn() {
        return notificiation;
    }

    /**
     * Handles the start of a title; title 0 returns to the menu flow.
     */
    private void onTitleStart(int titleNum) {
        Screen.focusContainer();
        Log.debug("onTitleStart titleNum = " + titleNum);


        // Title 0 resets the registry and inspects the current state. Forced-trailer states only
        // set a checkpoint and then resume, while states that require a title jump to MAIN_MENU.
        // Any other title, a null state, or a state with no required title simply resumes.
        if (titleNum == 0) {
            MenuRegistry.getInstance().reset();

            FlowState fState = FlowManager.getInstance().getCurrentState();
            if (fState != null) {
                //TOP_MENU_CHECKPOINT
                if (("FORCED_TRAILER".equals(fState.getStateName())) || ("INTL_FORCED_TRAILER".equals(fState.getStateName()))) {
                    FlowManager.getInstance().setCheckpoint("TOP_MENU_CHECKPOINT");
                }
                // Return to the main menu when the current state requires a title
                else if (fState.getRequiredTitle() != 0) {
                    // MAIN_MENU is reset if either needsReset overload asks for it, and VAM exit
                    // patching runs only when needsVamExit says so. resetPending is cleared in
                    // every case before MAIN_MENU is entered.
                    if (ActionDispatcher.needsReset(fState, false) || ActionDispatcher.needsReset(fState)) {
                        FlowState mainMenuState = FlowManager.getInstance().getState("MAIN_MENU");
                        mainMenuState.resetState();
                        if (ActionDispatcher.needsVamExit(fState, false)) {
                            ((CardState) fState).vamExitPatching();
                        }
                    }
                    ActionDispatcher.resetPending = false;
                    FlowManager.getInstance().enterState("MAIN_MENU");
                    return;
                }
            }
        }
        FlowManager.getInstance().resume();
    }

    /**
     * Called when a title stops.
     */
    private void onTitleStop(int titleNum) {
        Log.debug("onTitleStop titleNum = " + titleNum);
        ActionDispatcher.clearAll();
    }

}
