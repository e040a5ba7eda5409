/*
 * Builds the playback flow graph for disc start-up, the warning and logo cards, trailers, the
 * menus and the feature, then starts it. `init()` first derives one `DiscSettings` flag and resets
 * the `FlowRuntime`. It then creates the named `FlowState` objects and registers a `FlowListener`
 * on the `FlowManager` singleton. Transitions are added according to the `DiscSettings` menu
 * language, 3D flags, BD track legacy mode and whether the disc is a VAM disc with no menu. These
 * settings are read only while the graph is built, so they must be set before `init()` runs. The
 * flow starts at INIT_DUMMY.
 */
package com.lorlelin.menu3;

import playback.FlowRuntime;
import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;
import framework.i18n.Language;

import com.lorlelin.disc.DiscSettings;
import com.lorlelin.h.cards.AssetLoaderState;
import com.lorlelin.h.cards.BDTrackCard;
import com.lorlelin.menu3.cards.BdLogoCard;
import com.lorlelin.h.cards.DummyState;
import com.lorlelin.h.cards.FeatureController;
import com.lorlelin.h.cards.ForcedTrailerCard;
import com.lorlelin.h.cards.GalleryCard;
import com.lorlelin.menu3.cards.ThreeDWorldLogoCard;
import com.lorlelin.h.cards.SubsLangWarningsCard;
import com.lorlelin.h.cards.TestPatternsCard;
import com.lorlelin.h.cards.Error3DCardState;
import com.lorlelin.h.cards.UrduHindiDisclaimerCard;
import com.lorlelin.h.cards.VamCard;
import com.lorlelin.h.cards.VamDisclaimerCard;
import com.lorlelin.h.cards.VamDubCard;
import com.lorlelin.h.cards.VamPlayAllCard;
import com.lorlelin.h.cards.InterpolCard;
import com.lorlelin.h.cards.LangSelectMenu;
import com.lorlelin.h.cards.MainMenu;
import com.lorlelin.h.cards.MenuLangWarningsCard;
import com.lorlelin.h.cards.MenuTrailerCard;
import com.lorlelin.h.cards.ParentalCard;
import com.lorlelin.h.cards.PostResumeDummy;
import com.lorlelin.h.cards.PreFeatureWarningsCard;
import com.lorlelin.h.cards.PreMenuJapanWarningsCard;
import com.lorlelin.h.cards.PreResumeDummy;
import com.lorlelin.h.cards.RegionCard;
import com.lorlelin.h.cards.ResumeCard;

/**
 * Builds the state graph that drives disc start-up and menu navigation.
 */
public class MenuGraph {

    /**
  * Initialize the graph with the nodes to be used and start the flow at INIT_DUMMY.
   */
  public static void init() {

    // The flag is true for every menu language except Japanese. This matches the later branches,
    // which add `vamDisclaimer` edges only for non-Japanese menus.
    DiscSettings.PLAY_VAM_DISCLAIMER_AFTER_VAM = DiscSettings.CURRENT_MENU_LANGUAGE != Language.JAPANESE;

    // The runtime is reset first, ahead of all state creation, transitions and the final start
    // call.
    FlowRuntime runTime = FlowRuntime.getInstance();
    runTime.reset();

    // Each state gets its name here, once, and the same object is then used as both source and
    // target of transitions.
    FlowState mainMenu = new MainMenu("MAIN_MENU");
    FlowState mainFeature = new FeatureController("MAIN_FEATURE");
    FlowState vamCard = new VamCard("VAM");
    FlowState vamDubCard = new VamDubCard("VAM_DUB_CARD");
    FlowState testPatternsCard = new TestPatternsCard("TEST_PATTERNS");

    FlowState postResume = new PostResumeDummy("POST_RESUME_DUMMY");
    FlowState preResume = new PreResumeDummy("PRE_RESUME_DUMMY");
    // `preResume`, `resume`, `preDummy`, `postForcedTrailersDummy` and `assetLoader` are created
    // with auto-move switched off. All other states keep their default.
    preResume.setAutoMoveToNextState(false);
    FlowState resume = new ResumeCard("RESUME");
    resume.setAutoMoveToNextState(false);

    FlowManager manager = FlowManager.getInstance();
    // The listener goes on the same singleton manager that receives every transition below and the
    // start call.
    manager.addListener(new FlowListener());

    // This is the state passed to `manager.start` at the end.
    FlowState initDummy = new DummyState("INIT_DUMMY");
    FlowState preDummy = new DummyState("PRE_DUMMY");
    preDummy.setAutoMoveToNextState(false);
    FlowState postForcedTrailersDummy = new DummyState("POST_FORCED_TRAILERS");
    postForcedTrailersDummy.setAutoMoveToNextState(false);
    FlowState assetLoader = new AssetLoaderState("ASSET_LOADER");
    assetLoader.setAutoMoveToNextState(false);
    FlowState regionCard = new RegionCard("REGION_CARD");
    FlowState parentalCard = new ParentalCard("PARENTAL_CARD");
    FlowState threeDErrorCard = new Error3DCardState("THREE_D_ERROR_CARD");
    FlowState bluRayLogoState = new BdLogoCard("BD_LOGO");
    FlowState bdTrackCard = new BDTrackCard("BDTRACK_CARD");
    FlowState threeDWorldLogoState = new ThreeDWorldLogoCard("SONY_3D_WORLD_LOGO");
    FlowState langSelectMenu = new LangSelectMenu("LANG_SELECT_MENU");
    FlowState forcedTrailers = new ForcedTrailerCard("FORCED_TRAILER");
    FlowState menuTrailer = new MenuTrailerCard("MENU_TRAILER");
    FlowState vamPlayAllCard = new VamPlayAllCard("VAM_PLAY_ALL");
    FlowState langBasedMenuWarnings = new MenuLangWarningsCard("MENU_LANG_BASED_WARNINGS");
    FlowState langBasedSubsWarnings = new SubsLangWarningsCard("SUBS_LANG_BASED_WARNINGS");
    FlowState preMenuJapanWarnings = new PreMenuJapanWarningsCard("PRE_MENU_JAPAN_WARNINGS");
    FlowState interpol = new InterpolCard("INTERPOL");
    FlowState vamDisclaimer = new VamDisclaimerCard("VAM_DISCLAIMER");
    FlowState preFeatureWarnings = new PreFeatureWarningsCard("PRE_FEATURE_WARNINGS");
    FlowState urduHindiDisclaimer = new UrduHindiDisclaimerCard("URDU_HINDI_DISCLAIMER");
    // A second `AssetLoaderState`, with required title 0, acts as the end point of the start-up
    // sequence on discs that have a menu. Its only outgoing edge leads to `preDummy`.
    FlowState afterForcedTrailers = new AssetLoaderState("TOP_MENU_CHECKPOINT");
    afterForcedTrailers.setRequiredTitle(0);

    // INIT_DUMMY can go to the region card, the parental card, the 3D error card when that edge is
    // added, and the asset loader.
    manager.addTransition(initDummy, regionCard);
    manager.addTransition(initDummy, parentalCard);
    // For example, a 3D disc (`IS_3D_DISC` true) on a player where `CAN_PLAY_3D` is false adds
    // this edge. The other three combinations skip it.
    if (DiscSettings.IS_3D_DISC && !DiscSettings.CAN_PLAY_3D) {
      manager.addTransition(initDummy, threeDErrorCard);
    }
    manager.addTransition(initDummy, assetLoader);
    // The asset loader branches either to the resume path or to the BD logo, and `postResume`
    // joins the same logo.
    manager.addTransition(assetLoader, preResume);
    manager.addTransition(assetLoader, bluRayLogoState);
    manager.addTransition(postResume, bluRayLogoState);

    // Japanese menus use a shorter start-up list from the asset loader: BD track card, language
    // select, then the Japan warnings. `postResume` gets the same targets.
    if (DiscSettings.CURRENT_MENU_LANGUAGE == Language.JAPANESE) {
      // When `BDTRACK_LEGACY_MODE` is set, every edge into and out of `bdTrackCard` in this method
      // is skipped, so the card is left out of the graph.
      if (!DiscSettings.BDTRACK_LEGACY_MODE) {
        manager.addTransition(assetLoader, bdTrackCard);
      }
      manager.addTransition(assetLoader, langSelectMenu);
      // Preset JAPAN warning message card
      manager.addTransition(assetLoader, preMenuJapanWarnings);

      if (!DiscSettings.BDTRACK_LEGACY_MODE) {
        manager.addTransition(postResume, bdTrackCard);
      }
      manager.addTransition(postResume, langSelectMenu);
      manager.addTransition(postResume, preMenuJapanWarnings);
    } else {
      if (!DiscSettings.BDTRACK_LEGACY_MODE) {
        manager.addTransition(assetLoader, bdTrackCard);
      }
      manager.addTransition(assetLoader, langSelectMenu);
      manager.addTransition(assetLoader, urduHindiDisclaimer);
      manager.addTransition(assetLoader, preFeatureWarnings);
      manager.addTransition(assetLoader, interpol);
      manager.addTransition(assetLoader, langBasedMenuWarnings);
      manager.addTransition(assetLoader, langBasedSubsWarnings);
      if (DiscSettings.CAN_PLAY_3D) {
        manager.addTransition(assetLoader, threeDWorldLogoState);
      }
      manager.addTransition(assetLoader, forcedTrailers);
      // This `IS_VAM_NO_MENU_DISC` choice recurs at every exit from the start-up sequence:
      // `vamCard` replaces `afterForcedTrailers` as the end point.
      if (DiscSettings.IS_VAM_NO_MENU_DISC) {
        manager.addTransition(assetLoader, vamCard);
      } else {
        manager.addTransition(assetLoader, afterForcedTrailers);
      }

      if (!DiscSettings.BDTRACK_LEGACY_MODE) {
        manager.addTransition(postResume, bdTrackCard);
      }
      manager.addTransition(postResume, langSelectMenu);
      manager.addTransition(postResume, urduHindiDisclaimer);
      manager.addTransition(postResume, preFeatureWarnings);
      manager.addTransition(postResume, interpol);
      manager.addTransition(postResume, langBasedMenuWarnings);
      manager.addTransition(postResume, langBasedSubsWarnings);
      if (DiscSettings.CAN_PLAY_3D) {
        manager.addTransition(postResume, threeDWorldLogoState);
      }
      manager.addTransition(postResume, forcedTrailers);
      if (DiscSettings.IS_VAM_NO_MENU_DISC) {
        manager.addTransition(postResume, vamCard);
      } else {
        // In this branch `postResume` ends at `mainMenu` directly rather than at the checkpoint.
        // The Japanese branch adds no end edge from `postResume`.
        manager.addTransition(postResume, mainMenu);
      }
    }
    // These two edges are added whatever the language, after the language-specific ones.
    manager.addTransition(assetLoader, mainFeature);
    manager.addTransition(assetLoader, mainMenu);

    // The only outgoing edge added for `preResume` leads to `resume`.
    manager.addTransition(preResume, resume);

    // For Japanese menus the chain after the BD logo is BD track card, language select, Japan
    // warnings. Each card can also skip ahead to a later one.
    if (DiscSettings.CURRENT_MENU_LANGUAGE == Language.JAPANESE) {
      if (!DiscSettings.BDTRACK_LEGACY_MODE) {
        manager.addTransition(bluRayLogoState, bdTrackCard);
      }
      manager.addTransition(bluRayLogoState, langSelectMenu);
      manager.addTransition(bluRayLogoState, preMenuJapanWarnings);

      
      if (!DiscSettings.BDTRACK_LEGACY_MODE) {
        manager.addTransition(bdTrackCard, langSelectMenu);
        manager.addTransition(bdTrackCard, preMenuJapanWarnings);
      }
      manager.addTransition(langSelectMenu, preMenuJapanWarnings);
      // This is a self-transition, like those later added for `forcedTrailers`, `mainMenu`,
      // `vamCard`, `menuTrailer` and `vamPlayAllCard`.
      manager.addTransition(preMenuJapanWarnings, preMenuJapanWarnings);

      // When 3D is playable, the Japan warnings lead to the 3D logo, and the logo leads on to
      // forced trailers or the end point. The `JPN_DISABLE_FORCED_TRAILERS` flag is only consulted
      // when 3D is not playable.
      if (DiscSettings.CAN_PLAY_3D) {
        manager.addTransition(preMenuJapanWarnings, threeDWorldLogoState);
        manager.addTransition(threeDWorldLogoState, forcedTrailers);
        if (DiscSettings.IS_VAM_NO_MENU_DISC) {
          manager.addTransition(threeDWorldLogoState, vamCard);
        } else {
          manager.addTransition(threeDWorldLogoState, afterForcedTrailers);
        }
      } else {
        // Forced trailers can be disabled for Japanese menus.
        if (!DiscSettings.JPN_DISABLE_FORCED_TRAILERS) {
          // For example, with `CAN_PLAY_3D` false and `JPN_DISABLE_FORCED_TRAILERS` true, the
          // Japan warnings get just their self-edge and the end edge added below, so forced
          // trailers are skipped.
          manager.addTransition(preMenuJapanWarnings, forcedTrailers);
        }

      }
      if (DiscSettings.IS_VAM_NO_MENU_DISC) {
        // This end edge from the Japan warnings is added whether or not 3D is playable.
        manager.addTransition(preMenuJapanWarnings, vamCard);
      } else {
        manager.addTransition(preMenuJapanWarnings, afterForcedTrailers);
      }
    } else {

      // Non-Japanese menus use a fixed order: BD logo, BD track, language select, Urdu/Hindi
      // disclaimer, pre-feature warnings, Interpol, menu-language warnings, subtitle-language
      // warnings, 3D logo, forced trailers, end point. Each card gets an edge to every card after
      // it in that order and to none before it.
      if (!DiscSettings.BDTRACK_LEGACY_MODE) {
        manager.addTransition(bluRayLogoState, bdTrackCard);
      }
      manager.addTransition(bluRayLogoState, langSelectMenu);
      manager.addTransition(bluRayLogoState, urduHindiDisclaimer);
      manager.addTransition(bluRayLogoState, preFeatureWarnings);
      manager.addTransition(bluRayLogoState, interpol);
      manager.addTransition(bluRayLogoState, langBasedMenuWarnings);
      manager.addTransition(bluRayLogoState, langBasedSubsWarnings);
      if (DiscSettings.CAN_PLAY_3D) {
        manager.addTransition(bluRayLogoState, threeDWorldLogoState);
      }
      manager.addTransition(bluRayLogoState, forcedTrailers);
      if (DiscSettings.IS_VAM_NO_MENU_DISC) {
        manager.addTransition(bluRayLogoState, vamCard);
      } else {
        manager.addTransition(bluRayLogoState, afterForcedTrailers);
      }

      if (!DiscSettings.BDTRACK_LEGACY_MODE) {
        // The BD track card can go to every card after it in the order.
        manager.addTransition(bdTrackCard, langSelectMenu);
        manager.addTransition(bdTrackCard, urduHindiDisclaimer);
        manager.addTransition(bdTrackCard, preFeatureWarnings);
        manager.addTransition(bdTrackCard, interpol);
        manager.addTransition(bdTrackCard, langBasedMenuWarnings);
        manager.addTransition(bdTrackCard, langBasedSubsWarnings);
        if (DiscSettings.CAN_PLAY_3D) {
          manager.addTransition(bdTrackCard, threeDWorldLogoState);
        }
        manager.addTransition(bdTrackCard, forcedTrailers);
        if (DiscSettings.IS_VAM_NO_MENU_DISC) {
          manager.addTransition(bdTrackCard, vamCard);
        } else {
          manager.addTransition(bdTrackCard, afterForcedTrailers);
        }
      }
      // Language select starts at the Urdu/Hindi disclaimer, because the cards before it in the
      // order are never targets from here.
      manager.addTransition(langSelectMenu, urduHindiDisclaimer);
      manager.addTransition(langSelectMenu, preFeatureWarnings);
      manager.addTransition(langSelectMenu, interpol);
      manager.addTransition(langSelectMenu, langBasedMenuWarnings);
      manager.addTransition(langSelectMenu, langBasedSubsWarnings);
      if (DiscSettings.CAN_PLAY_3D) {
        manager.addTransition(langSelectMenu, threeDWorldLogoState);
      }
      manager.addTransition(langSelectMenu, forcedTrailers);
      if (DiscSettings.IS_VAM_NO_MENU_DISC) {
        manager.addTransition(langSelectMenu, vamCard);
      } else {
        manager.addTransition(langSelectMenu, afterForcedTrailers);
      }

      // From the disclaimer onward, each block drops the card of the previous block from its
      // targets.
      manager.addTransition(urduHindiDisclaimer, preFeatureWarnings);
      manager.addTransition(urduHindiDisclaimer, interpol);
      manager.addTransition(urduHindiDisclaimer, langBasedMenuWarnings);
      manager.addTransition(urduHindiDisclaimer, langBasedSubsWarnings);
      if (DiscSettings.CAN_PLAY_3D) {
        manager.addTransition(urduHindiDisclaimer, threeDWorldLogoState);
      }
      manager.addTransition(urduHindiDisclaimer, forcedTrailers);
      if (DiscSettings.IS_VAM_NO_MENU_DISC) {
        manager.addTransition(urduHindiDisclaimer, vamCard);
      } else {
        manager.addTransition(urduHindiDisclaimer, afterForcedTrailers);
      }

      manager.addTransition(preFeatureWarnings, interpol);
      manager.addTransition(preFeatureWarnings, langBasedMenuWarnings);
      manager.addTransition(preFeatureWarnings, langBasedSubsWarnings);
      if (DiscSettings.CAN_PLAY_3D) {
        manager.addTransition(preFeatureWarnings, threeDWorldLogoState);
      }
      manager.addTransition(preFeatureWarnings, forcedTrailers);
      if (DiscSettings.IS_VAM_NO_MENU_DISC) {
        manager.addTransition(preFeatureWarnings, vamCard);
      } else {
        manager.addTransition(preFeatureWarnings, afterForcedTrailers);
      }

      manager.addTransition(interpol, langBasedMenuWarnings);
      manager.addTransition(interpol, langBasedSubsWarnings);
      if (DiscSettings.CAN_PLAY_3D) {
        manager.addTransition(interpol, threeDWorldLogoState);
      }
      manager.addTransition(interpol, forcedTrailers);
      if (DiscSettings.IS_VAM_NO_MENU_DISC) {
        manager.addTransition(interpol, vamCard);
      } else {
        manager.addTransition(interpol, afterForcedTrailers);
      }

      // The menu-language warnings have only the subtitle warnings, the 3D logo, forced trailers
      // and the end point ahead of them.
      manager.addTransition(langBasedMenuWarnings, langBasedSubsWarnings);
      if (DiscSettings.CAN_PLAY_3D) {
        manager.addTransition(langBasedMenuWarnings, threeDWorldLogoState);
      }
      manager.addTransition(langBasedMenuWarnings, forcedTrailers);
      if (DiscSettings.IS_VAM_NO_MENU_DISC) {
        manager.addTransition(langBasedMenuWarnings, vamCard);
      } else {
        manager.addTransition(langBasedMenuWarnings, afterForcedTrailers);
      }

      if (DiscSettings.CAN_PLAY_3D) {
        manager.addTransition(langBasedSubsWarnings, threeDWorldLogoState);
      }
      manager.addTransition(langBasedSubsWarnings, forcedTrailers);
      if (DiscSettings.IS_VAM_NO_MENU_DISC) {
        manager.addTransition(langBasedSubsWarnings, vamCard);
      } else {
        manager.addTransition(langBasedSubsWarnings, afterForcedTrailers);
      }

      // The 3D logo gets outgoing edges only when 3D is playable, which is also the only case
      // where any edge leads into it.
      if (DiscSettings.CAN_PLAY_3D) {
        manager.addTransition(threeDWorldLogoState, forcedTrailers);
        if (DiscSettings.IS_VAM_NO_MENU_DISC) {
          manager.addTransition(threeDWorldLogoState, vamCard);
        } else {
          manager.addTransition(threeDWorldLogoState, afterForcedTrailers);
        }
      }
    }
    // Forced trailers can repeat themselves and then end the start-up sequence, for both
    // languages.
    manager.addTransition(forcedTrailers, forcedTrailers);
    if (DiscSettings.IS_VAM_NO_MENU_DISC) {
      manager.addTransition(forcedTrailers, vamCard);
    } else {
      manager.addTransition(forcedTrailers, afterForcedTrailers);
    }

    // PLAY in the forced trailers' pop-up goes to the feature (the warnings played at the start).
    manager.addTransition(postForcedTrailersDummy, mainFeature);

    // The checkpoint leads to `preDummy`, which has auto-move off and offers the main menu, the
    // pre-feature warnings or the feature.
    manager.addTransition(afterForcedTrailers, preDummy);
    manager.addTransition(preDummy, mainMenu);
    manager.addTransition(preDummy, preFeatureWarnings);
    manager.addTransition(preDummy, mainFeature);

    // Menu navigation exists only on discs with a menu. On a VAM no-menu disc, `mainMenu` gets no
    // outgoing edges at all in this graph.
    if (!DiscSettings.IS_VAM_NO_MENU_DISC) {
      manager.addTransition(mainMenu, mainMenu);
      manager.addTransition(mainMenu, vamCard);
      manager.addTransition(mainMenu, menuTrailer);
      manager.addTransition(mainMenu, vamPlayAllCard);
      manager.addTransition(mainMenu, testPatternsCard);
    }
    // Only non-Japanese menus get the disclaimer edge, which is consistent with the flag set at
    // the start of `init()`.
    if (DiscSettings.CURRENT_MENU_LANGUAGE != Language.JAPANESE) {
      manager.addTransition(vamDisclaimer, mainMenu);
    }

    // `vamCard` can always go to the dub card and the main menu. The other `vamCard` edges depend
    // on language or menu presence.
    manager.addTransition(vamCard, vamDubCard);
    if (DiscSettings.CURRENT_MENU_LANGUAGE != Language.JAPANESE) {
      manager.addTransition(vamCard, vamDisclaimer);
    }
    manager.addTransition(vamCard, mainMenu);
    // The block below adds the menu-side edges: test patterns back to the menu, the dub card, menu
    // trailers, play-all and the gallery.
    if (!DiscSettings.IS_VAM_NO_MENU_DISC) {
      manager.addTransition(vamCard, menuTrailer);
      manager.addTransition(vamCard, vamPlayAllCard);
      manager.addTransition(vamCard, vamCard);
      //return to MainMenu after test pattern is played
      manager.addTransition(testPatternsCard, mainMenu);

      manager.addTransition(vamDubCard, vamPlayAllCard);
      manager.addTransition(vamDubCard, vamDisclaimer);
      manager.addTransition(vamDubCard, mainMenu);
      manager.addTransition(vamDubCard, mainFeature);

      manager.addTransition(menuTrailer, menuTrailer);
      manager.addTransition(menuTrailer, mainMenu);
      manager.addTransition(menuTrailer, vamCard);
      manager.addTransition(menuTrailer, vamPlayAllCard);
      manager.addTransition(menuTrailer, mainFeature);
      manager.addTransition(vamPlayAllCard, vamDubCard);
      manager.addTransition(vamPlayAllCard, vamPlayAllCard);
      // As with `vamCard`, the disclaimer edge from play-all is added for non-Japanese menus only.
      if (DiscSettings.CURRENT_MENU_LANGUAGE != Language.JAPANESE) {
        manager.addTransition(vamPlayAllCard, vamDisclaimer);
      }
      manager.addTransition(vamPlayAllCard, mainMenu);
      manager.addTransition(vamPlayAllCard, mainFeature);
      manager.addTransition(vamPlayAllCard, vamCard);
      manager.addTransition(vamPlayAllCard, menuTrailer);

      // The gallery state is created only inside this block, so a VAM no-menu disc has no gallery
      // state.
      FlowState galleryCard = new GalleryCard("GALLERY");
      manager.addTransition(mainMenu, galleryCard);
      manager.addTransition(mainFeature, galleryCard);
      manager.addTransition(galleryCard, mainMenu);
      manager.addTransition(galleryCard, mainFeature);
      // From the gallery, the menu-language warnings lead on through their own forward edges to
      // the end point.
      manager.addTransition(galleryCard, langBasedMenuWarnings);
    }
    // The graph is started only after every state and transition has been added.
    manager.start(initDummy);
  }

}
