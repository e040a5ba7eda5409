/*
 * Builds the disc's menu set for the language that DiscSettings.getLanguageSuffix reports.
 * initMenus picks one of five private builders. Each builder registers eight menus with the given
 * MenuManager, passing for each a presentation, a second screen or layout object, and a handler.
 * After all eight are registered, the builder links the subtitle, audio, feature-selection and
 * bonus track menus to its own first-tier page with setParent. The builders share no state: every
 * presentation, layout and handler is created fresh on each call.
 */
package com.lorlelin.menus;

import engine.ui.MenuManager;
import ui.toolkit.Presentation;

import com.lorlelin.disc.ActionDispatcher;
import com.lorlelin.disc.DiscSettings;
import com.lorlelin.menu.PlayMoviePopupB;
import com.lorlelin.menu.PlayMoviePopupC;
import com.lorlelin.menu.PlayMoviePopupA;
import com.lorlelin.menu.PlayMoviePopupD;
import com.lorlelin.menu.PlayMoviePopupE;
import com.lorlelin.menu.AudioListMenu;
import com.lorlelin.menu.AudioListScreenOne;
import com.lorlelin.menu.AudioListScreenThree;
import com.lorlelin.menu.AudioListScreenTwo;
import com.lorlelin.bluray.menu.SceneSelectLayout;
import com.lorlelin.bluray.menu.SceneSelectLayout2;
import com.lorlelin.menu.FeatureThumbnailScreen;
import com.lorlelin.bluray.menu.SceneSelectLayout3;
import com.lorlelin.menu.SceneSelectMenu;
import com.lorlelin.menu.ConsumerChoiceDisableMenu;
import com.lorlelin.menu.ConsumerChoiceDisableMenuAlt;
import com.lorlelin.menu.ConsumerChoiceDisableMenuFourth;
import com.lorlelin.menu.ConsumerChoiceDisableMenuSecond;
import com.lorlelin.menu.ConsumerChoiceDisableMenuThird;
import com.lorlelin.menus.menu.MainMenuEnglish;
import com.lorlelin.menu.SelectFeatureScreenFive;
import com.lorlelin.menu.SelectFeatureScreenFour;
import com.lorlelin.menu.SelectFeatureScreenOne;
import com.lorlelin.menu.SelectFeatureScreenThree;
import com.lorlelin.menu.SelectFeatureScreenTwo;
import com.lorlelin.menu.SlideshowNavMenuA;
import com.lorlelin.menu.SlideshowNavMenuB;
import com.lorlelin.menu.SlideshowNavMenuC;
import com.lorlelin.menu.SlideshowNavMenuD;
import com.lorlelin.menu.SubtitleListMenuA;
import com.lorlelin.menu.SubtitleListMenuB;
import com.lorlelin.menu.SubtitleListMenuC;
import com.lorlelin.menu.VtldAudioSubtitleMenu;
import com.lorlelin.menu.VtldSubtitleMenu;
import com.lorlelin.menu.VtldSubtitleMenuAlt;
import com.lorlelin.menus.handlers.AudioMenuHandler;
import com.lorlelin.menus.handlers.FeatureSelectionHandler;
import com.lorlelin.menus.handlers.FirstTierMenuHandler;
import com.lorlelin.menus.handlers.MenuActionHandler;
import com.lorlelin.menus.handlers.SceneMenuHandler;
import com.lorlelin.menus.handlers.SlideshowMenuHandler;
import com.lorlelin.menus.handlers.SubtitleMenuHandler;
import com.lorlelin.menus.handlers.TrackMenuHandler;
import com.lorlelin.menus.subtitles.ActionScreenGerman;
import com.lorlelin.subtitles.AudioSelectionPanel;
import com.lorlelin.menus.subtitles.AudioSubtitleMenu;
import com.lorlelin.menus.subtitles.AudioSubtitleMenu2;
import com.lorlelin.subtitles.AudioTrackPage;
import com.lorlelin.subtitles.AudioTrackScreen;
import com.lorlelin.subtitles.ChapterScenesScreen;
import com.lorlelin.subtitles.EnvoiMenuScreen;
import com.lorlelin.subtitles.FeatureSelectPageA;
import com.lorlelin.subtitles.FeatureSelectPageB;
import com.lorlelin.subtitles.InizioMenuScreen;
import com.lorlelin.menus.subtitles.MainMenuScreen;
import com.lorlelin.subtitles.MainMenuScreen2;
import com.lorlelin.subtitles.MainMenuScreen3;
import com.lorlelin.menu.pages.FirstTierPageItalian;
import com.lorlelin.menu.pages.FirstTierPageSpanishLatin;
import com.lorlelin.menu.pages.FirstTierPageSpanishSpain;
import com.lorlelin.subtitles.PlayMenuScreen;
import com.lorlelin.subtitles.SceneGallery;
import com.lorlelin.subtitles.SceneGalleryScreen;
import com.lorlelin.subtitles.SceneSelectScreen;
import com.lorlelin.subtitles.ScenesScreen;
import com.lorlelin.subtitles.SelectFeatureListA;
import com.lorlelin.subtitles.SelectFeatureListB;
import com.lorlelin.subtitles.SelectFeatureListC;
import com.lorlelin.subtitles.SlideNavScreen;
import com.lorlelin.subtitles.SlideNavigationMenu;
import com.lorlelin.subtitles.SlideNavigationMenuB;
import com.lorlelin.subtitles.SlideNavigationMenuC;
import com.lorlelin.subtitles.SlideNavigationMenuD;
import com.lorlelin.subtitles.SubtitleLanguageMenu;
import com.lorlelin.menus.subtitles.SubtitleMenu;
import com.lorlelin.subtitles.SubtitleMenu2;
import com.lorlelin.menus.subtitles.SubtitleMenuEnglish;
import com.lorlelin.menus.subtitles.SubtitleMenuScreen;
import com.lorlelin.menus.subtitles.TrackMenuEnglish;
import com.lorlelin.subtitles.VerMenuScreen;

public abstract class MenuSetup {

	/**
	 * Public, non-final static names for the eight menu roles the builders register, so any code
	 * can reassign them; the first one's value matches the firstTierMenu_ prefix on
	 * FirstTierMenuHandler's init method.
	 */
	public static String firstTierMenuName = "firstTierMenu";
	public static String subtitleMenuName = "subtitleMenu";
	public static String scenesTimelineName = "scenesTimeline";
	public static String audioMenuName = "audioMenu";
	public static String forcedTrailersMenuName = "forcedTrailersMenu";
	public static String featureSelectionCardName = "featureSelectionCard";
	public static String bdTrackMenuName = "bdTrackMenu";
	public static String slideshowMenuName = "slideshowMenu";
	
	/**
	 * Runs at most one builder per call, chosen by exact, case-sensitive comparison of the suffix,
	 * so only one language's menus are added to p.
	 */
	public static void initMenus(MenuManager p) {
		String localeName = DiscSettings.getLanguageSuffix();
		
		// A null suffix returns before any builder runs, leaving p without menus from this class;
		// the check also keeps the equals calls below from being made on null.
		if (localeName == null) return;
		// Example: "_fra" runs the French builder, while "_FRA" or any other unmatched suffix
		// matches none of the five and reaches the final else.
		if (localeName.equals("_eng")) { buildEnglishMenus(p); }
		else if (localeName.equals("_fra")) { buildFrenchMenus(p); }
		else if (localeName.equals("_deu")) { buildGermanMenus(p); }
		else if (localeName.equals("_ita")) { buildItalianMenus(p); }
		else if (localeName.equals("_spa")) { buildSpanishMenus(p); }
		// Unknown languages fall back to English
		else { buildEnglishMenus(p); }
	}
	
	/**
	 * English set. Like every builder, it creates and registers all eight presentations before
	 * making any parent link, so each setParent target has already been passed to addMenu.
	 */
	private static void buildEnglishMenus(MenuManager p) {
		Presentation firstTier = new MainMenuScreen2();
		// Each addMenu call takes the presentation first, then a second screen or layout, then the
		// handler; MainMenuEnglish is the first tier's second argument in every language.
		p.addMenu(firstTier, new MainMenuEnglish(), new FirstTierMenuHandler());
		
		Presentation subtitleMenu = new SubtitleMenuEnglish();		
		// The handler class for each role is the same in all five builders; only the presentation
		// and the second argument change between languages.
		p.addMenu(subtitleMenu, new SubtitleListMenuB(), new SceneMenuHandler());
		
		Presentation sceneMenu = new ScenesScreen();
		// The scene and forced-trailers menus are registered but given no parent in any builder.
		p.addMenu(sceneMenu, new SceneSelectLayout(), new AudioMenuHandler());
		
		Presentation audioMenu = new AudioTrackScreen();
		p.addMenu(audioMenu, new VtldAudioSubtitleMenu(), new SlideshowMenuHandler());
		
		// The forced-trailers role pairs a play-menu presentation with a PlayMoviePopup variant,
		// one per language: B here, C French, A German, D Italian, E Spanish.
		Presentation forcedTrailersMenu = new PlayMenuScreen();
		p.addMenu(forcedTrailersMenu, new PlayMoviePopupB(), new MenuActionHandler());	
		
		Presentation featureSelectionCard = new FeatureSelectPageB();
		// Feature selection uses FeatureSelectionHandler, whose two OK actions choose between the
		// two feature groups and then exit.
		p.addMenu(featureSelectionCard, new SelectFeatureScreenTwo(), new FeatureSelectionHandler());
		
		Presentation bonusDataTrackMenu = new TrackMenuEnglish();
		// TrackMenuEnglish is the bonus track presentation in all five builders; only its
		// ConsumerChoiceDisableMenu variant changes (Alt here, then Second, plain, Third and
		// Fourth below).
		p.addMenu(bonusDataTrackMenu, new ConsumerChoiceDisableMenuAlt(), new TrackMenuHandler());
		
		Presentation slideshowMenu = new SlideNavigationMenu();
		// SlideshowNavMenuA is shared by the English and German sets; French, Italian and Spanish
		// use B, C and D.
		p.addMenu(slideshowMenu, new SlideshowNavMenuA(), new SubtitleMenuHandler());
		
		// Set parent menus
		subtitleMenu.setParent(firstTier);
		audioMenu.setParent(firstTier);
		featureSelectionCard.setParent(firstTier);
		bonusDataTrackMenu.setParent(firstTier);
		slideshowMenu.setParent(slideshowMenu);		
	}
	
	/**
	 * French set: every presentation and second argument differs from the English set except
	 * MainMenuEnglish and TrackMenuEnglish, which all builders share.
	 */
	private static void buildFrenchMenus(MenuManager p) {
		Presentation firstTier = new MainMenuScreen3();
		p.addMenu(firstTier, new MainMenuEnglish(), new FirstTierMenuHandler());
		
		Presentation subtitleMenu = new SubtitleMenu();		
		p.addMenu(subtitleMenu, new SubtitleListMenuC(), new SceneMenuHandler());
		
		Presentation sceneMenu = new SceneSelectScreen();
		p.addMenu(sceneMenu, new SceneSelectLayout2(), new AudioMenuHandler());
		
		Presentation audioMenu = new AudioSubtitleMenu2();
		p.addMenu(audioMenu, new AudioListScreenOne(), new SlideshowMenuHandler());
		
		Presentation forcedTrailersMenu = new EnvoiMenuScreen();
		p.addMenu(forcedTrailersMenu, new PlayMoviePopupC(), new MenuActionHandler());	
		
		Presentation featureSelectionCard = new SelectFeatureListA();
		p.addMenu(featureSelectionCard, new SelectFeatureScreenThree(), new FeatureSelectionHandler());
		
		Presentation bonusDataTrackMenu = new TrackMenuEnglish();
		p.addMenu(bonusDataTrackMenu, new ConsumerChoiceDisableMenuSecond(), new TrackMenuHandler());
		
		Presentation slideshowMenu = new SlideNavigationMenuB();
		p.addMenu(slideshowMenu, new SlideshowNavMenuB(), new SubtitleMenuHandler());
		
		// Set parent menus
		subtitleMenu.setParent(firstTier);
		audioMenu.setParent(firstTier);
		featureSelectionCard.setParent(firstTier);
		bonusDataTrackMenu.setParent(firstTier);
		slideshowMenu.setParent(slideshowMenu);		
	}
	
	/**
	 * German set: the same eight roles with German presentations and layouts; apart from the
	 * shared classes it reuses only SlideshowNavMenuA from the English set.
	 */
	private static void buildGermanMenus(MenuManager p) {
		Presentation firstTier = new MainMenuScreen();
		p.addMenu(firstTier, new MainMenuEnglish(), new FirstTierMenuHandler());
		
		Presentation subtitleMenu = new SubtitleLanguageMenu();
		p.addMenu(subtitleMenu, new SubtitleListMenuA(), new SceneMenuHandler());
		
		Presentation sceneMenu = new SceneGalleryScreen();
		// The German scene menu's second argument is FeatureThumbnailScreen, where the English,
		// French and Italian sets use SceneSelectLayout classes.
		p.addMenu(sceneMenu, new FeatureThumbnailScreen(), new AudioMenuHandler());
		
		Presentation audioMenu = new AudioSubtitleMenu();
		p.addMenu(audioMenu, new AudioListMenu(), new SlideshowMenuHandler());
		
		Presentation forcedTrailersMenu = new ActionScreenGerman();
		p.addMenu(forcedTrailersMenu, new PlayMoviePopupA(), new MenuActionHandler());
		
		Presentation featureSelectionCard = new FeatureSelectPageA();
		p.addMenu(featureSelectionCard, new SelectFeatureScreenOne(), new FeatureSelectionHandler());
		
		Presentation bonusDataTrackMenu = new TrackMenuEnglish();
		p.addMenu(bonusDataTrackMenu, new ConsumerChoiceDisableMenu(), new TrackMenuHandler());
		
		Presentation slideshowMenu = new SlideNavScreen();
		p.addMenu(slideshowMenu, new SlideshowNavMenuA(), new SubtitleMenuHandler());
		
		// Set parent menus
		subtitleMenu.setParent(firstTier);
		audioMenu.setParent(firstTier);
		featureSelectionCard.setParent(firstTier);
		bonusDataTrackMenu.setParent(firstTier);
		slideshowMenu.setParent(slideshowMenu);		
	}
	
	/**
	 * Italian set, built like the others: eight registrations, then four parent links to
	 * FirstTierPageItalian.
	 */
	private static void buildItalianMenus(MenuManager p) {
		Presentation firstTier = new FirstTierPageItalian();
		p.addMenu(firstTier, new MainMenuEnglish(), new FirstTierMenuHandler());
		
		Presentation subtitleMenu = new SubtitleMenuScreen();
		// The Italian and Spanish subtitle menus take the Vtld subtitle menus as second argument,
		// plain here and Alt in the Spanish set.
		p.addMenu(subtitleMenu, new VtldSubtitleMenu(), new SceneMenuHandler());
		
		Presentation sceneMenu = new ChapterScenesScreen();
		p.addMenu(sceneMenu, new SceneSelectLayout3(), new AudioMenuHandler());
		
		Presentation audioMenu = new AudioSelectionPanel();
		p.addMenu(audioMenu, new AudioListScreenTwo(), new SlideshowMenuHandler());
		
		Presentation forcedTrailersMenu = new InizioMenuScreen();
		p.addMenu(forcedTrailersMenu, new PlayMoviePopupD(), new MenuActionHandler());
		
		Presentation featureSelectionCard = new SelectFeatureListB();
		p.addMenu(featureSelectionCard, new SelectFeatureScreenFour(), new FeatureSelectionHandler());
		
		Presentation bonusDataTrackMenu = new TrackMenuEnglish();
		p.addMenu(bonusDataTrackMenu, new ConsumerChoiceDisableMenuThird(), new TrackMenuHandler());
		
		Presentation slideshowMenu = new SlideNavigationMenuC();
		p.addMenu(slideshowMenu, new SlideshowNavMenuC(), new SubtitleMenuHandler());
		
		// Set parent menus
		subtitleMenu.setParent(firstTier);
		audioMenu.setParent(firstTier);
		featureSelectionCard.setParent(firstTier);
		bonusDataTrackMenu.setParent(firstTier);
		slideshowMenu.setParent(slideshowMenu);		
	}
	
	/**
	 * Spanish set; it is the only builder whose first-tier page depends on a second lookup, so one
	 * language suffix can produce two different first-tier pages.
	 */
	private static void buildSpanishMenus(MenuManager p) {
		// The Latin American or the Spain first-tier page, by the player's region as 002's menus choose.
		Presentation firstTier = ActionDispatcher.getLanguageSuffix().equals("_spa_la") ? new FirstTierPageSpanishLatin() : new FirstTierPageSpanishSpain();
		p.addMenu(firstTier, new MainMenuEnglish(), new FirstTierMenuHandler());
		
		Presentation subtitleMenu = new SubtitleMenu2();
		p.addMenu(subtitleMenu, new VtldSubtitleMenuAlt(), new SceneMenuHandler());
		
		Presentation sceneMenu = new SceneGallery();
		p.addMenu(sceneMenu, new SceneSelectMenu(), new AudioMenuHandler());
		
		Presentation audioMenu = new AudioTrackPage();
		p.addMenu(audioMenu, new AudioListScreenThree(), new SlideshowMenuHandler());
		
		Presentation forcedTrailersMenu = new VerMenuScreen();
		p.addMenu(forcedTrailersMenu, new PlayMoviePopupE(), new MenuActionHandler());
		
		Presentation featureSelectionCard = new SelectFeatureListC();
		p.addMenu(featureSelectionCard, new SelectFeatureScreenFive(), new FeatureSelectionHandler());
		
		Presentation bonusDataTrackMenu = new TrackMenuEnglish();
		p.addMenu(bonusDataTrackMenu, new ConsumerChoiceDisableMenuFourth(), new TrackMenuHandler());
		
		Presentation slideshowMenu = new SlideNavigationMenuD();
		// SlideNavigationMenuD and SlideshowNavMenuD appear only in this builder.
		p.addMenu(slideshowMenu, new SlideshowNavMenuD(), new SubtitleMenuHandler());
		
		// Set parent menus
		subtitleMenu.setParent(firstTier);
		// These links all point at the page chosen above, so the Latin and Spain sets differ only
		// in that first-tier page.
		audioMenu.setParent(firstTier);
		featureSelectionCard.setParent(firstTier);
		bonusDataTrackMenu.setParent(firstTier);
		slideshowMenu.setParent(slideshowMenu);		
	}
	
}
