/*
 * Builds the disc's playback state graph once and starts it. It creates every named state,
 * registers a StateListener, adds directed transitions between the states and finally starts the
 * map at INIT_DUMMY. ConfigFlags decide which edges exist. The menu language, Japanese or not,
 * picks one of two startup chains; BDTRACK_LEGACY_MODE removes the BD track card; CAN_PLAY_3D adds
 * the 3D logo. IS_VAM_NO_MENU_DISC sends startup to VAM instead of the top menu checkpoint and
 * leaves the menu extras unconnected. In the non-Japanese chain every card links to all later
 * cards, so any of them can be passed over.
 */
package com.lorlelin.state;

import player.registers.PlayerContext;

import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.h.cards.RegionCard;
import com.lorlelin.h.cards.DummyState;
import com.lorlelin.h.cards.Sony3DWorldLogoCard;
import com.lorlelin.h.cards.SubsLangWarningsCard;
import com.lorlelin.h.cards.TestPatternsCard;
import com.lorlelin.h.cards.Error3DCardState;
import com.lorlelin.state.states.UrduHindiDisclaimerState;
import com.lorlelin.state.states.VamState;
import com.lorlelin.state.states.VamDisclaimerState;
import com.lorlelin.state.states.VamDubCardState;
import com.lorlelin.h.cards.VamPlayAllCard;
import com.lorlelin.h.cards.InterpolCard;
import com.lorlelin.h.cards.LangSelectMenu;
import com.lorlelin.h.cards.MainMenu;
import com.lorlelin.h.cards.MenuLangWarningsCard;
import com.lorlelin.h.cards.MenuTrailerCard;
import com.lorlelin.h.cards.ParentalCard;
import com.lorlelin.h.cards.PostResumeDummy;
import com.lorlelin.h.cards.PreFeatureWarningsCard;
import com.lorlelin.h.states.FeatureSelectState;
import com.lorlelin.h.states.MpaaState;
import com.lorlelin.h.cards.FeatureController;
import com.lorlelin.h.states.SpeLogoState;
import com.lorlelin.h.states.BDTrackCardState;
import com.lorlelin.h.cards.ForcedTrailerCard;
import com.lorlelin.h.cards.GalleryCard;
import com.lorlelin.h.cards.PreMenuJapanWarningsCard;
import com.lorlelin.state.states.PreResumeDummyState;
import com.lorlelin.state.states.ResumeState;
import com.lorlelin.state.states.CheckpointState;
import player.registers.playlist.FeatureTitle;
import player.registers.playlist.StateMap;
import player.language.Constants;

public class StateSetup {
    public static void init() {
        // Set before any state exists. It is true for every menu language except Japanese, the
        // same condition that later adds the VAM disclaimer edges.
        ConfigFlags.PLAY_VAM_DISCLAIMER_AFTER_VAM = ConfigFlags.CURRENT_MENU_LANGUAGE != Constants.JAPANESE;
        // Runs before the first state is constructed, and before the map gets its listener or any
        // edge.
        PlayerContext.getInstance().initialize();
        // Each state is built with the name string it is known by. Most are then reached only
        // through the edges added below.
        MainMenu mainMenu = new MainMenu("MAIN_MENU");
        FeatureController mainFeature = new FeatureController("MAIN_FEATURE");
        VamState vam = new VamState("VAM");
        VamDubCardState vamDubCard = new VamDubCardState("VAM_DUB_CARD");
        TestPatternsCard testPatterns = new TestPatternsCard("TEST_PATTERNS");
        MpaaState preVamWarning = new MpaaState("PRE_VAM_WARNING");
        PostResumeDummy postResumeDummy = new PostResumeDummy("POST_RESUME_DUMMY");
        FeatureTitle preResumeDummy = new PreResumeDummyState("PRE_RESUME_DUMMY");
        // Five titles are marked here not to move on automatically: pre-resume, resume, pre-dummy,
        // post-forced-trailers and the asset loader. The top menu checkpoint is not.
        preResumeDummy.setAutoMoveToNextState(false);
        FeatureTitle resume = new ResumeState("RESUME");
        resume.setAutoMoveToNextState(false);
        StateMap stateMap = StateMap.getInstance();
        // The listener is registered before any edge is added and before start, so it is in place
        // when the first state is entered.
        stateMap.addListener(new StateListener());
        DummyState initDummy = new DummyState("INIT_DUMMY");
        FeatureTitle preDummy = new DummyState("PRE_DUMMY");
        preDummy.setAutoMoveToNextState(false);
        FeatureTitle postForcedDummy = new DummyState("POST_FORCED_TRAILERS");
        postForcedDummy.setAutoMoveToNextState(false);
        FeatureTitle assetLoader = new CheckpointState("ASSET_LOADER");
        assetLoader.setAutoMoveToNextState(false);
        RegionCard regionCard = new RegionCard("REGION_CARD");
        ParentalCard parentalCard = new ParentalCard("PARENTAL_CARD");
        Error3DCardState threeDError = new Error3DCardState("THREE_D_ERROR_CARD");
        SpeLogoState bdLogo = new SpeLogoState("BD_LOGO");
        BDTrackCardState bdTrackCard = new BDTrackCardState("BDTRACK_CARD");
        Sony3DWorldLogoCard sony3dLogo = new Sony3DWorldLogoCard("SONY_3D_WORLD_LOGO");
        LangSelectMenu langSelectMenu = new LangSelectMenu("LANG_SELECT_MENU");
        ForcedTrailerCard forcedTrailer = new ForcedTrailerCard("FORCED_TRAILER");
        MenuTrailerCard menuTrailer = new MenuTrailerCard("MENU_TRAILER");
        VamPlayAllCard vamPlayAll = new VamPlayAllCard("VAM_PLAY_ALL");
        MenuLangWarningsCard menuLangWarnings = new MenuLangWarningsCard("MENU_LANG_BASED_WARNINGS");
        SubsLangWarningsCard subsLangWarnings = new SubsLangWarningsCard("SUBS_LANG_BASED_WARNINGS");
        PreMenuJapanWarningsCard preMenuJapanWarnings = new PreMenuJapanWarningsCard("PRE_MENU_JAPAN_WARNINGS");
        InterpolCard interpol = new InterpolCard("INTERPOL");
        VamDisclaimerState vamDisclaimer = new VamDisclaimerState("VAM_DISCLAIMER");
        PreFeatureWarningsCard preFeatureWarnings = new PreFeatureWarningsCard("PRE_FEATURE_WARNINGS");
        UrduHindiDisclaimerState urduHindiDisclaimer = new UrduHindiDisclaimerState("URDU_HINDI_DISCLAIMER");
        FeatureTitle topMenuCheckpoint = new CheckpointState("TOP_MENU_CHECKPOINT");
        // The feature selection card has no edges: the main menu goes to it by name.
        new FeatureSelectState("FEATURE_SELECT_CARD");
        // Only the top menu checkpoint gets a required title, title 0; the asset loader checkpoint
        // gets none.
        topMenuCheckpoint.setRequiredTitle(0);
        // Startup entry: the region and parental cards come first. The 3D error card is added only
        // for a 3D disc on a player that cannot play 3D, and the asset loader comes last.
        stateMap.addTransition(initDummy, regionCard);
        stateMap.addTransition(initDummy, parentalCard);
        if (ConfigFlags.IS_3D_DISC && !ConfigFlags.CAN_PLAY_3D) {
            stateMap.addTransition(initDummy, threeDError);
        }
        stateMap.addTransition(initDummy, assetLoader);
        // The asset loader can go to the resume path or the BD logo. It can also go straight to
        // any startup card, and, through the edges after this block, to the main feature or the
        // main menu, so later entries can skip the logo.
        stateMap.addTransition(assetLoader, preResumeDummy);
        stateMap.addTransition(assetLoader, bdLogo);
        // POST_RESUME_DUMMY mirrors the asset loader's targets from the BD logo on. In the
        // non-Japanese graph its last edge goes to the main menu, where the asset loader's goes to
        // the top menu checkpoint. No edge in this method leads into it.
        stateMap.addTransition(postResumeDummy, bdLogo);
        // For Japanese menus the direct targets are only the BD track card, the language menu and
        // the Japan warnings. The disclaimer, pre-feature, interpol and language warning cards are
        // not linked.
        if (ConfigFlags.CURRENT_MENU_LANGUAGE == Constants.JAPANESE) {
            // Legacy BD track mode removes every edge into and out of the BD track card, here and
            // in every block below.
            if (!ConfigFlags.BDTRACK_LEGACY_MODE) {
                stateMap.addTransition(assetLoader, bdTrackCard);
            }
            stateMap.addTransition(assetLoader, langSelectMenu);
            stateMap.addTransition(assetLoader, preMenuJapanWarnings);
            if (!ConfigFlags.BDTRACK_LEGACY_MODE) {
                stateMap.addTransition(postResumeDummy, bdTrackCard);
            }
            stateMap.addTransition(postResumeDummy, langSelectMenu);
            stateMap.addTransition(postResumeDummy, preMenuJapanWarnings);
        } else {
            if (!ConfigFlags.BDTRACK_LEGACY_MODE) {
                stateMap.addTransition(assetLoader, bdTrackCard);
            }
            stateMap.addTransition(assetLoader, langSelectMenu);
            stateMap.addTransition(assetLoader, urduHindiDisclaimer);
            stateMap.addTransition(assetLoader, preFeatureWarnings);
            stateMap.addTransition(assetLoader, interpol);
            stateMap.addTransition(assetLoader, menuLangWarnings);
            stateMap.addTransition(assetLoader, subsLangWarnings);
            if (ConfigFlags.CAN_PLAY_3D) {
                stateMap.addTransition(assetLoader, sony3dLogo);
            }
            stateMap.addTransition(assetLoader, forcedTrailer);
            // A VAM-only disc ends startup in VAM, while other discs pass through the top menu
            // checkpoint; the same choice repeats for every card below.
            if (ConfigFlags.IS_VAM_NO_MENU_DISC) {
                stateMap.addTransition(assetLoader, vam);
            } else {
                stateMap.addTransition(assetLoader, topMenuCheckpoint);
            }
            if (!ConfigFlags.BDTRACK_LEGACY_MODE) {
                stateMap.addTransition(postResumeDummy, bdTrackCard);
            }
            stateMap.addTransition(postResumeDummy, langSelectMenu);
            stateMap.addTransition(postResumeDummy, urduHindiDisclaimer);
            stateMap.addTransition(postResumeDummy, preFeatureWarnings);
            stateMap.addTransition(postResumeDummy, interpol);
            stateMap.addTransition(postResumeDummy, menuLangWarnings);
            stateMap.addTransition(postResumeDummy, subsLangWarnings);
            if (ConfigFlags.CAN_PLAY_3D) {
                stateMap.addTransition(postResumeDummy, sony3dLogo);
            }
            stateMap.addTransition(postResumeDummy, forcedTrailer);
            if (ConfigFlags.IS_VAM_NO_MENU_DISC) {
                stateMap.addTransition(postResumeDummy, vam);
            } else {
                stateMap.addTransition(postResumeDummy, mainMenu);
            }
        }
        stateMap.addTransition(assetLoader, mainFeature);
        stateMap.addTransition(assetLoader, mainMenu);
        // RESUME is entered only from the pre-resume dummy and has no outgoing edge in this
        // method.
        stateMap.addTransition(preResumeDummy, resume);
        // Japanese chain after the logo: BD track card, language menu, Japan warnings, then the 3D
        // logo and the forced trailers when 3D can play. Without 3D, the forced trailers follow
        // unless JPN_DISABLE_FORCED_TRAILERS is set.
        if (ConfigFlags.CURRENT_MENU_LANGUAGE == Constants.JAPANESE) {
            if (!ConfigFlags.BDTRACK_LEGACY_MODE) {
                stateMap.addTransition(bdLogo, bdTrackCard);
            }
            stateMap.addTransition(bdLogo, langSelectMenu);
            stateMap.addTransition(bdLogo, preMenuJapanWarnings);
            if (!ConfigFlags.BDTRACK_LEGACY_MODE) {
                stateMap.addTransition(bdTrackCard, langSelectMenu);
                stateMap.addTransition(bdTrackCard, preMenuJapanWarnings);
            }
            stateMap.addTransition(langSelectMenu, preMenuJapanWarnings);
            // The Japan warnings card may re-enter itself.
            stateMap.addTransition(preMenuJapanWarnings, preMenuJapanWarnings);
            if (ConfigFlags.CAN_PLAY_3D) {
                stateMap.addTransition(preMenuJapanWarnings, sony3dLogo);
                // With 3D, the forced trailers follow the 3D logo whatever
                // JPN_DISABLE_FORCED_TRAILERS holds, because that flag is read only in the non-3D
                // branch.
                stateMap.addTransition(sony3dLogo, forcedTrailer);
                if (ConfigFlags.IS_VAM_NO_MENU_DISC) {
                    stateMap.addTransition(sony3dLogo, vam);
                } else {
                    stateMap.addTransition(sony3dLogo, topMenuCheckpoint);
                }
            } else {
                if (!ConfigFlags.JPN_DISABLE_FORCED_TRAILERS) {
                    stateMap.addTransition(preMenuJapanWarnings, forcedTrailer);
                }
            }
            // The Japan warnings may also skip past the 3D logo and the trailers, straight to VAM
            // or the checkpoint.
            if (ConfigFlags.IS_VAM_NO_MENU_DISC) {
                stateMap.addTransition(preMenuJapanWarnings, vam);
            } else {
                stateMap.addTransition(preMenuJapanWarnings, topMenuCheckpoint);
            }
        } else { // States in here are in the same order as the assetLoader block above
            // Each card links to every later card in the sequence: BD track, language menu,
            // Urdu-Hindi disclaimer, pre-feature warnings, interpol, menu language warnings,
            // subtitle language warnings, 3D logo, forced trailers, then VAM or the checkpoint.
            // For example, interpol can go directly to the subtitle warnings and bypass the menu
            // language warnings.
            if (!ConfigFlags.BDTRACK_LEGACY_MODE) {
                stateMap.addTransition(bdLogo, bdTrackCard);
            }
            stateMap.addTransition(bdLogo, langSelectMenu);
            stateMap.addTransition(bdLogo, urduHindiDisclaimer);
            stateMap.addTransition(bdLogo, preFeatureWarnings);
            stateMap.addTransition(bdLogo, interpol);
            stateMap.addTransition(bdLogo, menuLangWarnings);
            stateMap.addTransition(bdLogo, subsLangWarnings);
            if (ConfigFlags.CAN_PLAY_3D) {
                stateMap.addTransition(bdLogo, sony3dLogo);
            }
            stateMap.addTransition(bdLogo, forcedTrailer);
            if (ConfigFlags.IS_VAM_NO_MENU_DISC) {
                stateMap.addTransition(bdLogo, vam);
            } else {
                stateMap.addTransition(bdLogo, topMenuCheckpoint);
            }
            if (!ConfigFlags.BDTRACK_LEGACY_MODE) {
                stateMap.addTransition(bdTrackCard, langSelectMenu);
                stateMap.addTransition(bdTrackCard, urduHindiDisclaimer);
                stateMap.addTransition(bdTrackCard, preFeatureWarnings);
                stateMap.addTransition(bdTrackCard, interpol);
                stateMap.addTransition(bdTrackCard, menuLangWarnings);
                stateMap.addTransition(bdTrackCard, subsLangWarnings);
                if (ConfigFlags.CAN_PLAY_3D) {
                    stateMap.addTransition(bdTrackCard, sony3dLogo);
                }
                stateMap.addTransition(bdTrackCard, forcedTrailer);
                if (ConfigFlags.IS_VAM_NO_MENU_DISC) {
                    stateMap.addTransition(bdTrackCard, vam);
                } else {
                    stateMap.addTransition(bdTrackCard, topMenuCheckpoint);
                }
            }
            // The language menu links only forward, never back to the BD track card or the logo.
            stateMap.addTransition(langSelectMenu, urduHindiDisclaimer);
            stateMap.addTransition(langSelectMenu, preFeatureWarnings);
            stateMap.addTransition(langSelectMenu, interpol);
            stateMap.addTransition(langSelectMenu, menuLangWarnings);
            stateMap.addTransition(langSelectMenu, subsLangWarnings);
            if (ConfigFlags.CAN_PLAY_3D) {
                stateMap.addTransition(langSelectMenu, sony3dLogo);
            }
            stateMap.addTransition(langSelectMenu, forcedTrailer);
            if (ConfigFlags.IS_VAM_NO_MENU_DISC) {
                stateMap.addTransition(langSelectMenu, vam);
            } else {
                stateMap.addTransition(langSelectMenu, topMenuCheckpoint);
            }
            stateMap.addTransition(urduHindiDisclaimer, preFeatureWarnings);
            stateMap.addTransition(urduHindiDisclaimer, interpol);
            stateMap.addTransition(urduHindiDisclaimer, menuLangWarnings);
            stateMap.addTransition(urduHindiDisclaimer, subsLangWarnings);
            if (ConfigFlags.CAN_PLAY_3D) {
                stateMap.addTransition(urduHindiDisclaimer, sony3dLogo);
            }
            stateMap.addTransition(urduHindiDisclaimer, forcedTrailer);
            if (ConfigFlags.IS_VAM_NO_MENU_DISC) {
                stateMap.addTransition(urduHindiDisclaimer, vam);
            } else {
                stateMap.addTransition(urduHindiDisclaimer, topMenuCheckpoint);
            }
            // The warnings play one playlist per entry, so the state re-enters itself while one is left.
            stateMap.addTransition(preFeatureWarnings, preFeatureWarnings);
            stateMap.addTransition(preFeatureWarnings, interpol);
            stateMap.addTransition(preFeatureWarnings, menuLangWarnings);
            stateMap.addTransition(preFeatureWarnings, subsLangWarnings);
            if (ConfigFlags.CAN_PLAY_3D) {
                stateMap.addTransition(preFeatureWarnings, sony3dLogo);
            }
            stateMap.addTransition(preFeatureWarnings, forcedTrailer);
            if (ConfigFlags.IS_VAM_NO_MENU_DISC) {
                stateMap.addTransition(preFeatureWarnings, vam);
            } else {
                stateMap.addTransition(preFeatureWarnings, topMenuCheckpoint);
            }
            stateMap.addTransition(interpol, menuLangWarnings);
            stateMap.addTransition(interpol, subsLangWarnings);
            if (ConfigFlags.CAN_PLAY_3D) {
                stateMap.addTransition(interpol, sony3dLogo);
            }
            stateMap.addTransition(interpol, forcedTrailer);
            if (ConfigFlags.IS_VAM_NO_MENU_DISC) {
                stateMap.addTransition(interpol, vam);
            } else {
                stateMap.addTransition(interpol, topMenuCheckpoint);
            }
            stateMap.addTransition(menuLangWarnings, subsLangWarnings);
            if (ConfigFlags.CAN_PLAY_3D) {
                stateMap.addTransition(menuLangWarnings, sony3dLogo);
            }
            stateMap.addTransition(menuLangWarnings, forcedTrailer);
            if (ConfigFlags.IS_VAM_NO_MENU_DISC) {
                stateMap.addTransition(menuLangWarnings, vam);
            } else {
                stateMap.addTransition(menuLangWarnings, topMenuCheckpoint);
            }
            if (ConfigFlags.CAN_PLAY_3D) {
                stateMap.addTransition(subsLangWarnings, sony3dLogo);
            }
            stateMap.addTransition(subsLangWarnings, forcedTrailer);
            if (ConfigFlags.IS_VAM_NO_MENU_DISC) {
                stateMap.addTransition(subsLangWarnings, vam);
            } else {
                stateMap.addTransition(subsLangWarnings, topMenuCheckpoint);
            }
            if (ConfigFlags.CAN_PLAY_3D) {
                // The 3D logo links only to the forced trailers and to the VAM or checkpoint exit,
                // so it is the last optional card before the trailers.
                stateMap.addTransition(sony3dLogo, forcedTrailer);
                if (ConfigFlags.IS_VAM_NO_MENU_DISC) {
                    stateMap.addTransition(sony3dLogo, vam);
                } else {
                    stateMap.addTransition(sony3dLogo, topMenuCheckpoint);
                }
            }
        }
        // Shared by both languages: the forced trailers may repeat and then leave for VAM or the
        // checkpoint.
        stateMap.addTransition(forcedTrailer, forcedTrailer);
        if (ConfigFlags.IS_VAM_NO_MENU_DISC) {
            stateMap.addTransition(forcedTrailer, vam);
        } else {
            stateMap.addTransition(forcedTrailer, topMenuCheckpoint);
        }
        // After the checkpoint, PRE_DUMMY can lead to the main menu, the pre-feature warnings or
        // the main feature.
        stateMap.addTransition(topMenuCheckpoint, preDummy);
        // Play in the forced trailers' pop-up goes to the feature through POST_FORCED_TRAILERS.
        stateMap.addTransition(postForcedDummy, mainFeature);
        stateMap.addTransition(preDummy, mainMenu);
        stateMap.addTransition(preDummy, preFeatureWarnings);
        stateMap.addTransition(preDummy, mainFeature);
        // Menu extras are wired only on discs with a menu. The main menu may re-enter itself and
        // open VAM, the menu trailer, play-all, test patterns or the pre-VAM warning, which leads
        // on to VAM.
        if (!ConfigFlags.IS_VAM_NO_MENU_DISC) {
            stateMap.addTransition(mainMenu, mainMenu);
            stateMap.addTransition(mainMenu, vam);
            stateMap.addTransition(mainMenu, menuTrailer);
            stateMap.addTransition(mainMenu, vamPlayAll);
            stateMap.addTransition(mainMenu, testPatterns);
            stateMap.addTransition(mainMenu, preVamWarning);
            stateMap.addTransition(preVamWarning, vam);
        }
        // The disclaimer's way back to the menu exists only for non-Japanese menus, the same
        // condition as the edge from VAM into it below.
        if (ConfigFlags.CURRENT_MENU_LANGUAGE != Constants.JAPANESE) {
            stateMap.addTransition(vamDisclaimer, mainMenu);
        }
        // VAM always links to its dub card and to the main menu, even on a VAM-only disc.
        stateMap.addTransition(vam, vamDubCard);
        if (ConfigFlags.CURRENT_MENU_LANGUAGE != Constants.JAPANESE) {
            stateMap.addTransition(vam, vamDisclaimer);
        }
        stateMap.addTransition(vam, mainMenu);
        // On discs with a menu, VAM, the menu trailers, the dub card and play-all can move among
        // each other, the menu and the feature. VAM, the menu trailer and play-all also re-enter
        // themselves.
        if (!ConfigFlags.IS_VAM_NO_MENU_DISC) {
            stateMap.addTransition(vam, menuTrailer);
            stateMap.addTransition(vam, vamPlayAll);
            stateMap.addTransition(vam, vam);
            stateMap.addTransition(testPatterns, mainMenu);
            // The dub card's edge to the disclaimer is added for every menu language, unlike the
            // edges from VAM and play-all.
            stateMap.addTransition(vamDubCard, vamPlayAll);
            stateMap.addTransition(vamDubCard, vamDisclaimer);
            stateMap.addTransition(vamDubCard, mainMenu);
            stateMap.addTransition(vamDubCard, mainFeature);
            stateMap.addTransition(menuTrailer, menuTrailer);
            stateMap.addTransition(menuTrailer, mainMenu);
            stateMap.addTransition(menuTrailer, vam);
            stateMap.addTransition(menuTrailer, vamPlayAll);
            stateMap.addTransition(menuTrailer, mainFeature);
            stateMap.addTransition(vamPlayAll, vamDubCard);
            stateMap.addTransition(vamPlayAll, vamPlayAll);
            if (ConfigFlags.CURRENT_MENU_LANGUAGE != Constants.JAPANESE) {
                stateMap.addTransition(vamPlayAll, vamDisclaimer);
            }
            stateMap.addTransition(vamPlayAll, mainMenu);
            stateMap.addTransition(vamPlayAll, mainFeature);
            stateMap.addTransition(vamPlayAll, vam);
            stateMap.addTransition(vamPlayAll, menuTrailer);
            // The gallery is created only here, so it exists only on discs with a menu. It is
            // entered from the menu or the feature and returns to either one or to the menu
            // language warnings.
            GalleryCard gallery = new GalleryCard("GALLERY");
            stateMap.addTransition(mainMenu, gallery);
            stateMap.addTransition(mainFeature, gallery);
            stateMap.addTransition(gallery, mainMenu);
            stateMap.addTransition(gallery, mainFeature);
            stateMap.addTransition(gallery, menuLangWarnings);
        }
        // Started last, after every edge is in place, beginning at INIT_DUMMY.
        stateMap.start(initDummy);
    }
}
