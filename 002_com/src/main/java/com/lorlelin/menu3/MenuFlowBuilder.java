/*
 * Builds the disc's full navigation graph in a single call to init(). It reads disc settings and
 * the playback mode, creates each card as a FlowState named by a string key, and adds directed
 * transitions between them on the shared FlowManager singleton. Startup runs from INIT_DUMMY
 * through the region and parental checks, the asset loader, then the logo and pre-menu cards. From
 * there it reaches topMenuCheckpoint and PRE_DUMMY, which lead into the main menu or the feature.
 * The menu language splits the graph: Japanese menus pass through PRE_MENU_JAPAN_WARNINGS and keep
 * only part of the post-feature warning cards. start() is called only after every transition is in
 * place.
 */
package com.lorlelin.menu3;

import playback.FlowRuntime;
import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;

import framework.i18n.Language;

import com.lorlelin.disc.DiscSettings;
import com.lorlelin.h.cards.BDTrackCard;
import com.lorlelin.h.cards.DubCreditCard;
import com.lorlelin.h.cards.AssetLoaderState;
import com.lorlelin.h.cards.DummyState;
import com.lorlelin.h.cards.FeatureController;
import com.lorlelin.h.cards.FeatureSelectCard;
import com.lorlelin.h.cards.ForcedTrailerCard;
import com.lorlelin.h.cards.FourKCard;
import com.lorlelin.h.cards.GalleryCard;
import com.lorlelin.h.cards.GermanRatingInsertCard;
import com.lorlelin.h.cards.InterpolCard;
import com.lorlelin.h.cards.LangSelectMenu;
import com.lorlelin.h.cards.MainMenu;
import com.lorlelin.h.cards.MenuLangWarningsCard;
import com.lorlelin.h.cards.MenuTrailerCard;
import com.lorlelin.h.cards.ParentalCard;
import com.lorlelin.h.cards.PipCard;
import com.lorlelin.h.cards.PipCopyrightCard;
import com.lorlelin.h.cards.PostResumeDummy;
import com.lorlelin.h.cards.PreFeatureWarningsCard;
import com.lorlelin.h.cards.PreMenuJapanWarningsCard;
import com.lorlelin.h.cards.PreResumeDummy;
import com.lorlelin.h.cards.RegionCard;
import com.lorlelin.h.cards.ResumeCard;
import com.lorlelin.h.cards.Error3DCardState;
import com.lorlelin.h.cards.SpeLogoCard;
import com.lorlelin.h.cards.Sony3DWorldLogoCard;
import com.lorlelin.h.cards.SubsLangWarningsCard;
import com.lorlelin.h.cards.TestPatternsCard;
import com.lorlelin.h.cards.UrduHindiDisclaimerCard;
import com.lorlelin.h.cards.VamCard;
import com.lorlelin.h.cards.VamDisclaimerCard;
import com.lorlelin.h.cards.VamDubCard;
import com.lorlelin.h.cards.VamPlayAllCard;

public class MenuFlowBuilder {
    public static void init() {
        // Set before any card is built: true for every menu language except Japanese. This matches
        // the language split of the vamDisclaimerCard routes from vamCard, vamPlayAllCard,
        // featureController and dubCredit further down.
        DiscSettings.PLAY_VAM_DISCLAIMER_AFTER_VAM = (DiscSettings.CURRENT_MENU_LANGUAGE != Language.JAPANESE);
        // Read once. The graph compares it only with 2 (German rating insert routes before the
        // feature) and 1 (onward routes out of interpol), so any other value adds neither set of
        // transitions.
        int playbackMode = FlowRuntime.getInstance().getPlaybackMode();

        MainMenu mainMenu = new MainMenu("MAIN_MENU");
        FeatureController featureController = new FeatureController("MAIN_FEATURE");
        VamCard vamCard = new VamCard("VAM");
        VamDubCard vamDubCard = new VamDubCard("VAM_DUB_CARD");
        TestPatternsCard testPatternsCard = new TestPatternsCard("TEST_PATTERNS");
        PostResumeDummy postResumeDummyState = new PostResumeDummy("POST_RESUME_DUMMY");
        // PRE_RESUME_DUMMY and RESUME both get setAutoMoveToNextState(false); PRE_RESUME_DUMMY's
        // only outgoing transition, added below, is to RESUME.
        FlowState preResumeDummyState = new PreResumeDummy("PRE_RESUME_DUMMY");
        preResumeDummyState.setAutoMoveToNextState(false);
        FlowState resumeCardState = new ResumeCard("RESUME");
        resumeCardState.setAutoMoveToNextState(false);
        FlowManager flowManager = FlowManager.getInstance();
        // InitialState is registered and the FlowListener attached before any transition is added.
        flowManager.register(new InitialState());
        flowManager.addListener(new FlowListener());
        // INIT_DUMMY is the state handed to start() at the end, so every startup path fans out
        // from its transitions. PRE_DUMMY and POST_FORCED_TRAILERS are hub states with
        // setAutoMoveToNextState(false).
        DummyState initDummyState = new DummyState("INIT_DUMMY");
        FlowState preDummyState = new DummyState("PRE_DUMMY");
        preDummyState.setAutoMoveToNextState(false);
        FlowState postForcedTrailersState = new DummyState("POST_FORCED_TRAILERS");
        postForcedTrailersState.setAutoMoveToNextState(false);
        FlowState assetLoaderState = new AssetLoaderState("ASSET_LOADER");
        assetLoaderState.setAutoMoveToNextState(false);
        RegionCard regionCard = new RegionCard("REGION_CARD");
        ParentalCard parentalCard = new ParentalCard("PARENTAL_CARD");
        Error3DCardState threeDErrorState = new Error3DCardState("THREE_D_ERROR_CARD");
        SpeLogoCard speLogoCard = new SpeLogoCard("BD_LOGO");
        BDTrackCard bdTrackCard = new BDTrackCard("BDTRACK_CARD");
        FeatureSelectCard featureSelectCard = new FeatureSelectCard("FEATURE_SELECT_CARD");
        Sony3DWorldLogoCard sony3DWorldLogoCard = new Sony3DWorldLogoCard("SONY_3D_WORLD_LOGO");
        LangSelectMenu langSelectMenu = new LangSelectMenu("LANG_SELECT_MENU");
        GermanRatingInsertCard germanRatingInsertCard = new GermanRatingInsertCard("GERMAN_RATING_INSERT");
        ForcedTrailerCard forcedTrailerCard = new ForcedTrailerCard("FORCED_TRAILER");
        MenuTrailerCard menuTrailerCard = new MenuTrailerCard("MENU_TRAILER");
        VamPlayAllCard vamPlayAllCard = new VamPlayAllCard("VAM_PLAY_ALL");
        MenuLangWarningsCard menuLangWarningsCard = new MenuLangWarningsCard("MENU_LANG_BASED_WARNINGS");
        SubsLangWarningsCard subsLangWarningsCard = new SubsLangWarningsCard("SUBS_LANG_BASED_WARNINGS");
        PreMenuJapanWarningsCard preMenuJapanWarnings = new PreMenuJapanWarningsCard("PRE_MENU_JAPAN_WARNINGS");
        DubCreditCard dubCredit = new DubCreditCard("DUB_CARD");
        InterpolCard interpol = new InterpolCard("INTERPOL");
        VamDisclaimerCard vamDisclaimerCard = new VamDisclaimerCard("VAM_DISCLAIMER");
        PreFeatureWarningsCard preFeatureWarningsCard = new PreFeatureWarningsCard("PRE_FEATURE_WARNINGS");
        UrduHindiDisclaimerCard urduHindiDisclaimerCard = new UrduHindiDisclaimerCard("URDU_HINDI_DISCLAIMER");
        FourKCard fourKCardState = new FourKCard("FOUR_K_CARD");
        // A second AssetLoaderState instance, separate from ASSET_LOADER, and the only one given
        // setRequiredTitle(0). The pre-menu chains end in it before PRE_DUMMY.
        FlowState topMenuCheckpoint = new AssetLoaderState("TOP_MENU_CHECKPOINT");
        topMenuCheckpoint.setRequiredTitle(0);
        // INIT_DUMMY's exits are the region card, the parental card and the asset loader. The 3D
        // error card is added only for a 3D disc on a player that cannot play 3D.
        flowManager.addTransition(initDummyState, regionCard);
        flowManager.addTransition(initDummyState, parentalCard);
        if (DiscSettings.IS_3D_DISC && !DiscSettings.CAN_PLAY_3D)
            flowManager.addTransition(initDummyState, threeDErrorState);
        flowManager.addTransition(initDummyState, assetLoaderState);
        // ASSET_LOADER may go to the resume path or straight to the logo, and POST_RESUME_DUMMY
        // rejoins at the same logo. The language block below gives both states nearly the same
        // later entry points, except that for non-Japanese menus ASSET_LOADER ends at
        // topMenuCheckpoint while POST_RESUME_DUMMY goes directly to mainMenu.
        flowManager.addTransition(assetLoaderState, preResumeDummyState);
        flowManager.addTransition(assetLoaderState, speLogoCard);
        flowManager.addTransition(postResumeDummyState, speLogoCard);
        // For Japanese menus the startup run ends at PRE_MENU_JAPAN_WARNINGS and skips the
        // Urdu/Hindi disclaimer. Feature select, forced trailers and topMenuCheckpoint are reached
        // only after that warnings card.
        if (DiscSettings.CURRENT_MENU_LANGUAGE == Language.JAPANESE) {
            // When BDTRACK_LEGACY_MODE is set, bdTrackCard gets no transition in or out and drops
            // out of the graph. Every check of that flag below follows the same rule.
            if (!DiscSettings.BDTRACK_LEGACY_MODE)
                flowManager.addTransition(assetLoaderState, bdTrackCard);
            flowManager.addTransition(assetLoaderState, langSelectMenu);
            flowManager.addTransition(assetLoaderState, fourKCardState);
            flowManager.addTransition(assetLoaderState, preMenuJapanWarnings);
            if (!DiscSettings.BDTRACK_LEGACY_MODE)
                flowManager.addTransition(postResumeDummyState, bdTrackCard);
            flowManager.addTransition(postResumeDummyState, langSelectMenu);
            flowManager.addTransition(postResumeDummyState, fourKCardState);
            flowManager.addTransition(postResumeDummyState, preMenuJapanWarnings);
        } else {
            if (!DiscSettings.BDTRACK_LEGACY_MODE)
                flowManager.addTransition(assetLoaderState, bdTrackCard);
            flowManager.addTransition(assetLoaderState, langSelectMenu);
            flowManager.addTransition(assetLoaderState, urduHindiDisclaimerCard);
            flowManager.addTransition(assetLoaderState, fourKCardState);
            flowManager.addTransition(assetLoaderState, featureSelectCard);
            flowManager.addTransition(assetLoaderState, forcedTrailerCard);
            flowManager.addTransition(assetLoaderState, topMenuCheckpoint);
            if (!DiscSettings.BDTRACK_LEGACY_MODE)
                flowManager.addTransition(postResumeDummyState, bdTrackCard);
            flowManager.addTransition(postResumeDummyState, langSelectMenu);
            flowManager.addTransition(postResumeDummyState, urduHindiDisclaimerCard);
            flowManager.addTransition(postResumeDummyState, fourKCardState);
            flowManager.addTransition(postResumeDummyState, featureSelectCard);
            flowManager.addTransition(postResumeDummyState, forcedTrailerCard);
            flowManager.addTransition(postResumeDummyState, mainMenu);
        }
        // Outside the language split, the asset loader can also jump straight to the feature or
        // the main menu.
        flowManager.addTransition(assetLoaderState, featureController);
        flowManager.addTransition(assetLoaderState, mainMenu);
        flowManager.addTransition(preResumeDummyState, resumeCardState);
        // In the pre-menu chain each card may skip to any later card. For Japanese menus the order
        // is speLogo, bdTrack, langSelect, fourK, then PRE_MENU_JAPAN_WARNINGS, which may also go
        // to itself.
        if (DiscSettings.CURRENT_MENU_LANGUAGE == Language.JAPANESE) {
            if (!DiscSettings.BDTRACK_LEGACY_MODE)
                flowManager.addTransition(speLogoCard, bdTrackCard);
            flowManager.addTransition(speLogoCard, langSelectMenu);
            flowManager.addTransition(speLogoCard, fourKCardState);
            flowManager.addTransition(speLogoCard, preMenuJapanWarnings);
            if (!DiscSettings.BDTRACK_LEGACY_MODE) {
                flowManager.addTransition(bdTrackCard, langSelectMenu);
                flowManager.addTransition(bdTrackCard, fourKCardState);
                flowManager.addTransition(bdTrackCard, preMenuJapanWarnings);
            }
            flowManager.addTransition(langSelectMenu, fourKCardState);
            flowManager.addTransition(langSelectMenu, preMenuJapanWarnings);
            flowManager.addTransition(fourKCardState, preMenuJapanWarnings);
            flowManager.addTransition(preMenuJapanWarnings, preMenuJapanWarnings);
            // With 3D playback, the Japanese warnings pass through the 3D logo, which then offers
            // feature select, forced trailers and topMenuCheckpoint. Without 3D the warnings go
            // there directly, and JPN_DISABLE_FORCED_TRAILERS, checked only on this branch, can
            // drop the forced-trailer edge.
            if (DiscSettings.CAN_PLAY_3D) {
                flowManager.addTransition(preMenuJapanWarnings, sony3DWorldLogoCard);
                flowManager.addTransition(sony3DWorldLogoCard, featureSelectCard);
                flowManager.addTransition(sony3DWorldLogoCard, forcedTrailerCard);
                flowManager.addTransition(sony3DWorldLogoCard, topMenuCheckpoint);
            } else {
                flowManager.addTransition(preMenuJapanWarnings, featureSelectCard);
                if (!DiscSettings.JPN_DISABLE_FORCED_TRAILERS)
                    flowManager.addTransition(preMenuJapanWarnings, forcedTrailerCard);
            }
            flowManager.addTransition(preMenuJapanWarnings, topMenuCheckpoint);
        } else {
            // The non-Japanese order is speLogo, bdTrack, langSelect, urduHindi, fourK,
            // featureSelect, forcedTrailer, topMenuCheckpoint, and each card gets a transition to
            // every card after it. For example, langSelectMenu has five exits, from
            // urduHindiDisclaimerCard through topMenuCheckpoint.
            if (!DiscSettings.BDTRACK_LEGACY_MODE)
                flowManager.addTransition(speLogoCard, bdTrackCard);
            flowManager.addTransition(speLogoCard, langSelectMenu);
            flowManager.addTransition(speLogoCard, urduHindiDisclaimerCard);
            flowManager.addTransition(speLogoCard, fourKCardState);
            flowManager.addTransition(speLogoCard, featureSelectCard);
            flowManager.addTransition(speLogoCard, forcedTrailerCard);
            flowManager.addTransition(speLogoCard, topMenuCheckpoint);
            if (!DiscSettings.BDTRACK_LEGACY_MODE) {
                flowManager.addTransition(bdTrackCard, langSelectMenu);
                flowManager.addTransition(bdTrackCard, urduHindiDisclaimerCard);
                flowManager.addTransition(bdTrackCard, fourKCardState);
                flowManager.addTransition(bdTrackCard, featureSelectCard);
                flowManager.addTransition(bdTrackCard, forcedTrailerCard);
                flowManager.addTransition(bdTrackCard, topMenuCheckpoint);
            }
            flowManager.addTransition(langSelectMenu, urduHindiDisclaimerCard);
            flowManager.addTransition(langSelectMenu, fourKCardState);
            flowManager.addTransition(langSelectMenu, featureSelectCard);
            flowManager.addTransition(langSelectMenu, forcedTrailerCard);
            flowManager.addTransition(langSelectMenu, topMenuCheckpoint);
            flowManager.addTransition(urduHindiDisclaimerCard, fourKCardState);
            flowManager.addTransition(urduHindiDisclaimerCard, featureSelectCard);
            flowManager.addTransition(urduHindiDisclaimerCard, forcedTrailerCard);
            flowManager.addTransition(urduHindiDisclaimerCard, topMenuCheckpoint);
            flowManager.addTransition(fourKCardState, featureSelectCard);
            flowManager.addTransition(fourKCardState, forcedTrailerCard);
            flowManager.addTransition(fourKCardState, topMenuCheckpoint);
        }
        // These are shared by both languages: feature select and forced trailers end at
        // topMenuCheckpoint, and forcedTrailerCard may go to itself for further trailers.
        flowManager.addTransition(featureSelectCard, forcedTrailerCard);
        flowManager.addTransition(featureSelectCard, topMenuCheckpoint);
        flowManager.addTransition(forcedTrailerCard, forcedTrailerCard);
        flowManager.addTransition(forcedTrailerCard, topMenuCheckpoint);
        // Binge UI adds a route from the forced trailers toward the feature that skips
        // topMenuCheckpoint and the menu; PLAY in the forced trailers' pop-up takes it on every
        // disc. For Japanese menus it leads only to featureController.
        if (DiscSettings.isBingeUI())
            flowManager.addTransition(forcedTrailerCard, postForcedTrailersState);
        // POST_FORCED_TRAILERS, entered only by the Binge UI route above, mirrors the main menu's
        // path to the feature. It offers the German rating insert when playbackMode is 2, the
        // pre-feature warnings, and the 3D logo when CAN_PLAY_3D is set.
        if (DiscSettings.CURRENT_MENU_LANGUAGE != Language.JAPANESE) {
            if (playbackMode == 2)
                flowManager.addTransition(postForcedTrailersState, germanRatingInsertCard);
            flowManager.addTransition(postForcedTrailersState, preFeatureWarningsCard);
            if (DiscSettings.CAN_PLAY_3D)
                flowManager.addTransition(postForcedTrailersState, sony3DWorldLogoCard);
        }
        flowManager.addTransition(postForcedTrailersState, featureController);
        // topMenuCheckpoint's only exit is PRE_DUMMY, which then leads to the main menu, the
        // pre-feature warnings or the feature itself.
        flowManager.addTransition(topMenuCheckpoint, preDummyState);
        flowManager.addTransition(preDummyState, mainMenu);
        flowManager.addTransition(preDummyState, preFeatureWarningsCard);
        flowManager.addTransition(preDummyState, featureController);
        flowManager.addTransition(mainMenu, mainMenu);
        // For non-Japanese menus, the main menu's route to the feature adds the German rating
        // insert when playbackMode is 2, the warnings, and the 3D logo when CAN_PLAY_3D is set.
        // Japanese menus go to featureController directly.
        if (DiscSettings.CURRENT_MENU_LANGUAGE != Language.JAPANESE) {
            if (playbackMode == 2)
                flowManager.addTransition(mainMenu, germanRatingInsertCard);
            flowManager.addTransition(mainMenu, preFeatureWarningsCard);
            if (DiscSettings.CAN_PLAY_3D)
                flowManager.addTransition(mainMenu, sony3DWorldLogoCard);
        }
        flowManager.addTransition(mainMenu, featureController);
        // The main menu's other exits lead to the extras, test patterns and feature select; the
        // PiP and gallery exits are added near the end.
        flowManager.addTransition(mainMenu, vamCard);
        flowManager.addTransition(mainMenu, menuTrailerCard);
        flowManager.addTransition(mainMenu, vamPlayAllCard);
        flowManager.addTransition(mainMenu, testPatternsCard);
        flowManager.addTransition(mainMenu, featureSelectCard);
        // The pre-feature chain applies to non-Japanese menus only: germanRatingInsert,
        // preFeatureWarnings, sony3DWorldLogo, then featureController, each able to skip ahead.
        // The warnings card and the 3D logo may also return to the main menu.
        if (DiscSettings.CURRENT_MENU_LANGUAGE != Language.JAPANESE) {
            if (playbackMode == 2) {
                flowManager.addTransition(germanRatingInsertCard, preFeatureWarningsCard);
                if (DiscSettings.CAN_PLAY_3D)
                    flowManager.addTransition(germanRatingInsertCard, sony3DWorldLogoCard);
                flowManager.addTransition(germanRatingInsertCard, featureController);
            }
            flowManager.addTransition(preFeatureWarningsCard, preFeatureWarningsCard);
            if (DiscSettings.CAN_PLAY_3D) {
                flowManager.addTransition(preFeatureWarningsCard, sony3DWorldLogoCard);
                flowManager.addTransition(sony3DWorldLogoCard, featureController);
                flowManager.addTransition(sony3DWorldLogoCard, mainMenu);
            }
            flowManager.addTransition(preFeatureWarningsCard, featureController);
            flowManager.addTransition(preFeatureWarningsCard, mainMenu);
        }
        // The post-feature chain runs featureController, dubCredit, vamDisclaimer, interpol,
        // menuLangWarnings, subsLangWarnings, then vamPlayAll when VAM_PLAY_ALL_POST_FEATURE is
        // set, then mainMenu, and most steps may skip ahead. Japanese menus keep only dubCredit,
        // the play-all step and mainMenu.
        flowManager.addTransition(featureController, dubCredit);
        if (DiscSettings.CURRENT_MENU_LANGUAGE != Language.JAPANESE) {
            flowManager.addTransition(featureController, vamDisclaimerCard);
            flowManager.addTransition(featureController, interpol);
            flowManager.addTransition(featureController, menuLangWarningsCard);
            flowManager.addTransition(featureController, subsLangWarningsCard);
        }
        if (DiscSettings.VAM_PLAY_ALL_POST_FEATURE)
            flowManager.addTransition(featureController, vamPlayAllCard);
        // The feature can also return to the menu, enter any of the extras, or go to itself.
        flowManager.addTransition(featureController, mainMenu);
        flowManager.addTransition(featureController, vamCard);
        flowManager.addTransition(featureController, menuTrailerCard);
        flowManager.addTransition(featureController, vamPlayAllCard);
        flowManager.addTransition(featureController, featureController);
        if (DiscSettings.CURRENT_MENU_LANGUAGE != Language.JAPANESE) {
            flowManager.addTransition(dubCredit, vamDisclaimerCard);
            flowManager.addTransition(dubCredit, interpol);
            flowManager.addTransition(dubCredit, menuLangWarningsCard);
            flowManager.addTransition(dubCredit, subsLangWarningsCard);
        }
        if (DiscSettings.VAM_PLAY_ALL_POST_FEATURE)
            flowManager.addTransition(dubCredit, vamPlayAllCard);
        flowManager.addTransition(dubCredit, mainMenu);
        if (DiscSettings.CURRENT_MENU_LANGUAGE != Language.JAPANESE) {
            flowManager.addTransition(vamDisclaimerCard, interpol);
            flowManager.addTransition(vamDisclaimerCard, menuLangWarningsCard);
            flowManager.addTransition(vamDisclaimerCard, subsLangWarningsCard);
            if (DiscSettings.VAM_PLAY_ALL_POST_FEATURE)
                flowManager.addTransition(vamDisclaimerCard, vamPlayAllCard);
            flowManager.addTransition(vamDisclaimerCard, mainMenu);
            // vamDisclaimerCard can also go back into the feature, which none of the warning cards
            // after it can.
            flowManager.addTransition(vamDisclaimerCard, featureController);
        }
        if (DiscSettings.CURRENT_MENU_LANGUAGE != Language.JAPANESE) {
            // interpol gets outgoing transitions only when playbackMode is 1; for any other value
            // this method adds none.
            if (playbackMode == 1) {
                flowManager.addTransition(interpol, menuLangWarningsCard);
                flowManager.addTransition(interpol, subsLangWarningsCard);
                if (DiscSettings.VAM_PLAY_ALL_POST_FEATURE)
                    flowManager.addTransition(interpol, vamPlayAllCard);
                flowManager.addTransition(interpol, mainMenu);
            }
            flowManager.addTransition(menuLangWarningsCard, subsLangWarningsCard);
            if (DiscSettings.VAM_PLAY_ALL_POST_FEATURE)
                flowManager.addTransition(menuLangWarningsCard, vamPlayAllCard);
            flowManager.addTransition(menuLangWarningsCard, mainMenu);
            if (DiscSettings.VAM_PLAY_ALL_POST_FEATURE)
                flowManager.addTransition(subsLangWarningsCard, vamPlayAllCard);
            flowManager.addTransition(subsLangWarningsCard, mainMenu);
        }
        // The extras vamCard, vamDubCard, menuTrailerCard and vamPlayAllCard link mostly among
        // themselves, and each can return to the main menu or go into the feature. vamCard,
        // menuTrailerCard and vamPlayAllCard also have transitions to themselves.
        flowManager.addTransition(vamCard, vamDubCard);
        if (DiscSettings.CURRENT_MENU_LANGUAGE != Language.JAPANESE)
            flowManager.addTransition(vamCard, vamDisclaimerCard);
        flowManager.addTransition(vamCard, mainMenu);
        flowManager.addTransition(vamCard, featureController);
        flowManager.addTransition(vamCard, menuTrailerCard);
        flowManager.addTransition(vamCard, vamPlayAllCard);
        flowManager.addTransition(vamCard, vamCard);
        // TEST_PATTERNS has a single exit, back to the main menu.
        flowManager.addTransition(testPatternsCard, mainMenu);
        flowManager.addTransition(vamDubCard, vamPlayAllCard);
        flowManager.addTransition(vamDubCard, vamDisclaimerCard);
        flowManager.addTransition(vamDubCard, mainMenu);
        flowManager.addTransition(vamDubCard, featureController);
        flowManager.addTransition(menuTrailerCard, menuTrailerCard);
        flowManager.addTransition(menuTrailerCard, mainMenu);
        flowManager.addTransition(menuTrailerCard, vamCard);
        flowManager.addTransition(menuTrailerCard, vamPlayAllCard);
        flowManager.addTransition(menuTrailerCard, featureController);
        flowManager.addTransition(vamPlayAllCard, vamDubCard);
        flowManager.addTransition(vamPlayAllCard, vamPlayAllCard);
        if (DiscSettings.CURRENT_MENU_LANGUAGE != Language.JAPANESE)
            flowManager.addTransition(vamPlayAllCard, vamDisclaimerCard);
        flowManager.addTransition(vamPlayAllCard, mainMenu);
        flowManager.addTransition(vamPlayAllCard, featureController);
        flowManager.addTransition(vamPlayAllCard, vamCard);
        flowManager.addTransition(vamPlayAllCard, menuTrailerCard);
        if (DiscSettings.HAS_PIP) {
            PipCard pipCard = new PipCard("PIP");
            PipCopyrightCard pipCopyrightCard = new PipCopyrightCard("PIP_COPYRIGHT");
            flowManager.addTransition(pipCard, pipCopyrightCard);
            flowManager.addTransition(pipCard, mainMenu);
            flowManager.addTransition(pipCopyrightCard, mainMenu);
            flowManager.addTransition(featureController, pipCard);
            flowManager.addTransition(mainMenu, pipCard);
        }
        // GALLERY is built on every run and is reachable from the main menu and the feature. It
        // returns to either of them or to the menu-language warnings.
        GalleryCard galleryCard = new GalleryCard("GALLERY");
        flowManager.addTransition(mainMenu, galleryCard);
        flowManager.addTransition(featureController, galleryCard);
        flowManager.addTransition(galleryCard, mainMenu);
        flowManager.addTransition(galleryCard, featureController);
        flowManager.addTransition(galleryCard, menuLangWarningsCard);
        // Called last, after every state and transition above has been added, with INIT_DUMMY as
        // the entry point.
        flowManager.start(initDummyState);
    }
}
