/*
 * Chooses the disc's menu screens from the language suffix that DiscHelper reports, registers them
 * and links them into one tree. buildMenusForLanguage is the only public entry point. It hands off
 * to one of five private builders, and each builder follows the same fixed pattern: nine register
 * calls, then seven attachTo calls. The subtitle, audio, extras, feature-select and
 * consumer-choice screens are placed under the top-tier screen. The feature-bonus popup sits under
 * extras, and the navigation screen is given itself as parent. The builders share no state, and
 * every call creates new objects.
 */
package com.lorlelin.bluray;

import player.ui.Analytics;
import ui.toolkit.Presentation;
import com.lorlelin.menu.screen.AudioMenuScreen;
import com.lorlelin.bluray.screen.ConsumerChoiceScreen;
import com.lorlelin.menu.screen.ExtrasMenuScreen;
import com.lorlelin.menu.screen.FeatureSelectScreen;
import com.lorlelin.menu.screen.FirstTierMenuScreen;
import com.lorlelin.bluray.screen.NavigationScreen;
import com.lorlelin.featuremenu.ForcedTrailersMenu;
import com.lorlelin.featuremenu.SceneChapterMenu;
import com.lorlelin.bluray.screen.SubtitleListScreen;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.subtitles.AudioMenu;
import com.lorlelin.subtitles.AudioSelectScreen;
import com.lorlelin.subtitles.AudioSubtitleMenu;
import com.lorlelin.subtitles.AudioSubtitleMenu2;
import com.lorlelin.bluray.pages.AudioSubtitleScreen;
import com.lorlelin.subtitles.BdtMenuScreen;
import com.lorlelin.subtitles.BdtMenuScreen1;
import com.lorlelin.subtitles.BdtMenuScreen2;
import com.lorlelin.subtitles.BdtMenuScreen3;
import com.lorlelin.subtitles.BdtMenuScreen4;
import com.lorlelin.subtitles.ChapterScreen;
import com.lorlelin.subtitles.CinemaVersionEsScreen;
import com.lorlelin.subtitles.CinemaVersionFrScreen;
import com.lorlelin.subtitles.CinemaVersionItScreen;
import com.lorlelin.subtitles.ExtrasContentMenu;
import com.lorlelin.subtitles.ExtrasScreen;
import com.lorlelin.subtitles.FeatureBonusScreen;
import com.lorlelin.subtitles.InteractivityScreen;
import com.lorlelin.subtitles.ItalianPopupMenu;
import com.lorlelin.subtitles.KinoVersionMenu;
import com.lorlelin.subtitles.MenuLayout;
import com.lorlelin.subtitles.PlayMenuDeScreen;
import com.lorlelin.subtitles.PlayMenuEnScreen;
import com.lorlelin.subtitles.PlayMenuFrScreen;
import com.lorlelin.bluray.pages.PrimaryMenuScreen;
import com.lorlelin.bluray.pages.SceneSelectScreen;
import com.lorlelin.bluray.pages.SceneSelectScreen2;
import com.lorlelin.bluray.pages.SceneSelectScreen3;
import com.lorlelin.subtitles.SceneSelectScreen4;
import com.lorlelin.subtitles.SlideNavigationFive;
import com.lorlelin.subtitles.SlideNavigationFour;
import com.lorlelin.subtitles.SlideNavigationOne;
import com.lorlelin.subtitles.SlideNavigationThree;
import com.lorlelin.subtitles.SlideNavigationTwo;
import com.lorlelin.subtitles.SpanishPopupMenu;
import com.lorlelin.subtitles.SpecialFeaturesScreen;
import com.lorlelin.bluray.pages.StandardMenuScreen;
import com.lorlelin.bluray.pages.SubtitleAudioMenu;
import com.lorlelin.subtitles.SubtitleMenu;
import com.lorlelin.subtitles.SubtitleMenuPage;
import com.lorlelin.subtitles.SubtitleMenuScreen;
import com.lorlelin.subtitles.SubtitleOptionsScreen;
import com.lorlelin.subtitles.TheatricalVersionMenu;

/**
 * Registers the menu screens for the disc's language and links
 * the related screens to each other.
 */
public abstract class MenuSetup
{
	/**
	 * Screen names are kept as public, non-final statics, so any code can read or reassign them;
	 * the builders below register screens by object and do not read these strings.
	 */
	public static String firstTierMenuName = "firstTierMenu";
	public static String subtitleMenuName = "subtitleMenu";
	public static String scenesTimelineName = "scenesTimeline";
	public static String audioMenuName = "audioMenu";
	public static String extrasMenuName = "extrasMenu";
	public static String forcedTrailersMenuName = "forcedTrailersMenu";
	public static String featureSelectionCardName = "featureSelectionCard";
	public static String bdTrackMenuName = "bdTrackMenu";
	public static String slideshowMenuName = "slideshowMenu";

	/**
	 * Builds the menus for the current language.
	 * @param disc registry the menus are added to.
	 */
	public static void buildMenusForLanguage(Analytics disc)
	{	
		// The suffix alone decides which builder runs. A null suffix registers nothing at all. A
		// non-null suffix that matches none of the five codes, for example "_jpn", falls through
		// to the English menus. Matching is exact and case-sensitive, so "_ENG" also reaches the
		// default branch, which ends in the same English build.
		String language = DiscHelper.getLanguageSuffix();
		if(language != null)	{
			if(language.equals("_eng"))
				buildEnglishMenus(disc);
			else if(language.equals("_fra"))
				buildFrenchMenus(disc);
			else if(language.equals("_deu"))
				buildGermanMenus(disc);
			else if(language.equals("_ita"))
				buildItalianMenus(disc);
			else if (language.equals("_spa"))
				buildSpanishMenus(disc);
			else
				//default in english
				buildEnglishMenus(disc);
		}
	}
	
	/**
	 * Create menus for English language.
	 * @param disc registry the menus are added to.
	 */
	private static void buildEnglishMenus(Analytics disc)
	{
	    // Each register call takes the presentation first, then a layout object, then a screen
	    // object. The screen classes (FirstTierMenuScreen, SubtitleListScreen, SceneChapterMenu
	    // and so on) are the same in all five builders, while the presentation and layout classes
	    // vary by language.
	    Presentation firstTier = new PrimaryMenuScreen();
	    disc.register(firstTier, new com.lorlelin.menu.MenuLayoutAlternate(), new FirstTierMenuScreen());

	    Presentation subtitle = new SubtitleMenuScreen();
	    disc.register(subtitle, new com.lorlelin.menu.SubtitleAudioCompactMenu(), new SubtitleListScreen());

	    // The scene-selection presentation is registered but takes part in none of the attachTo
	    // calls below, in this or any other language.
	    Presentation scenesTimeline = new SceneSelectScreen();
	    disc.register(scenesTimeline, new com.lorlelin.bluray.menu.SceneSelectLayout(), new SceneChapterMenu());
	    
	    Presentation audio = new AudioSubtitleScreen();
	    disc.register(audio, new com.lorlelin.menu.NotldAudioSelectMenu(), new AudioMenuScreen());
	    
	    Presentation extras = new ExtrasScreen();
	    disc.register(extras, new com.lorlelin.menu.CommentaryMenuB(), new ExtrasMenuScreen());
	    
	    // The feature-bonus presentation is the one paired with ForcedTrailersMenu. Below, it is
	    // attached to extras rather than to the top tier, which gives the tree a second level.
	    Presentation featureBonus = new PlayMenuEnScreen();
	    disc.register(featureBonus, new com.lorlelin.menu.PlayMoviePopupB(), new ForcedTrailersMenu());
	    
	    Presentation select = new TheatricalVersionMenu();
	    disc.register(select, new com.lorlelin.menu.FeatureSelectMenuB(), new FeatureSelectScreen());

	    Presentation consumer = new BdtMenuScreen1();
	    disc.register(consumer, new com.lorlelin.menu.ConsumerChoiceMenuTwo(), new ConsumerChoiceScreen());

	    
	    Presentation nav = new SlideNavigationTwo();
	    disc.register(nav, new com.lorlelin.menu.BackNavMenu(), new NavigationScreen());
	    
	    // related multi-page screen-container pairs
	    subtitle.attachTo(firstTier);
	    // Linking starts only after all nine registrations, so every presentation passed to
	    // attachTo has already been registered with disc.
	    audio.attachTo(firstTier);
	    extras.attachTo(firstTier);
	    // featureBonus is the only child whose parent is extras and not firstTier; changing this
	    // target changes where the popup sits in the tree.
	    featureBonus.attachTo(extras);
	    select.attachTo(firstTier);
	    consumer.attachTo(firstTier);
	    // nav is given itself as parent rather than firstTier, and every builder makes the same
	    // self-link.
	    nav.attachTo(nav);
	}
	
	/**
	 * Create menus for French language. 
	 * @param disc registry the menus are added to.
	 */
	private static void buildFrenchMenus(Analytics disc)
	{
	    // French reuses FirstTierMenuScreen but takes FeatureBonusScreen as its top-tier
	    // presentation. Class names do not line up across languages; each object's role comes from
	    // its argument position in register and its variable, not from its class name.
	    Presentation firstTier = new FeatureBonusScreen();
	    disc.register(firstTier, new com.lorlelin.menu.PrimaryMenuLayout(), new FirstTierMenuScreen());
	    
	    Presentation subtitle = new SubtitleMenu();
	    disc.register(subtitle, new com.lorlelin.menu.SubtitleAudioFullMenu(), new SubtitleListScreen());

	    Presentation scenesTimeline = new SceneSelectScreen2();
	    disc.register(scenesTimeline, new com.lorlelin.bluray.menu.SceneSelectLayout2(), new SceneChapterMenu() );
	    
	    Presentation audio = new AudioSubtitleMenu2();
	    disc.register(audio, new com.lorlelin.menu.NotldAudioSubtitleMenu(), new AudioMenuScreen());
	    
	    Presentation extras = new InteractivityScreen();
	    disc.register(extras, new com.lorlelin.menu.CommentaryMenuC(), new ExtrasMenuScreen());
	    
	    // PlayMenuFrScreen fills the same slot that PlayMenuEnScreen fills in the English builder,
	    // and it is attached under extras in the same way.
	    Presentation featureBonus = new PlayMenuFrScreen();
	    disc.register(featureBonus, new com.lorlelin.menu.PlayMoviePopupC(), new ForcedTrailersMenu());
	    
	    Presentation select = new CinemaVersionFrScreen();
	    disc.register(select, new com.lorlelin.menu.FeatureSelectMenuC(), new FeatureSelectScreen());
	    
	    Presentation consumer = new BdtMenuScreen2();
	    disc.register(consumer, new com.lorlelin.menu.ConsumerChoiceMenuThree(), new ConsumerChoiceScreen());

	    
	    Presentation nav = new SlideNavigationThree();
	    disc.register(nav, new com.lorlelin.menu.PlaybackNavMenu(), new NavigationScreen());
	    
	    // related multi-page screen-container pairs
	    subtitle.attachTo(firstTier);
	    // These are the same seven links as the English builder. Keeping the link lists identical
	    // across builders keeps the menu tree the same shape in every language.
	    audio.attachTo(firstTier);
	    extras.attachTo(firstTier);
	    featureBonus.attachTo(extras);
	    select.attachTo(firstTier);
	    consumer.attachTo(firstTier);
	    nav.attachTo(nav);
		
	}
	
	/**
	 * Create menus for German language.
	 * @param disc registry the menus are added to.
	 */
	private static void buildGermanMenus(Analytics disc)
	{
	    // German layouts come from both com.lorlelin.menu and com.lorlelin.bluray.menu. They are
	    // written fully qualified because none of the layout classes is imported.
	    Presentation firstTier = new StandardMenuScreen();
	    disc.register(firstTier, new com.lorlelin.menu.MenuLayoutStandard(), new FirstTierMenuScreen());
	    
	    Presentation subtitle = new SubtitleMenuPage();
	    disc.register(subtitle, new com.lorlelin.bluray.menu.SubtitleAudioLayout(), new SubtitleListScreen());

	    Presentation scenesTimeline = new SceneSelectScreen4();
	    // For German, the scene-selection layout slot holds FeatureThumbnailScreen rather than one
	    // of the SceneSelectLayout classes used by English, French and Italian.
	    disc.register(scenesTimeline, new com.lorlelin.menu.FeatureThumbnailScreen(), new SceneChapterMenu());
	    
	    Presentation audio = new AudioSubtitleMenu();
	    disc.register(audio, new com.lorlelin.bluray.menu.AudioSubtitleLayout(), new AudioMenuScreen());
	    
	    // ExtrasMenu is written fully qualified because it is not among the imports, like
	    // SpecialContentMenu in the Italian builder.
	    Presentation extras = new com.lorlelin.subtitles.ExtrasMenu();
	    disc.register(extras, new com.lorlelin.menu.CommentaryMenuA(), new ExtrasMenuScreen());
	    
	    Presentation featureBonus = new PlayMenuDeScreen();
	    disc.register(featureBonus, new com.lorlelin.menu.PlayMoviePopupA(), new ForcedTrailersMenu());
	    
	    Presentation select = new KinoVersionMenu();
	    disc.register(select, new com.lorlelin.menu.FeatureSelectMenuA(), new FeatureSelectScreen());
	    
	    Presentation consumer = new BdtMenuScreen();
	    disc.register(consumer, new com.lorlelin.menu.ConsumerChoiceMenuOne(), new ConsumerChoiceScreen());
	    
	    Presentation nav = new SlideNavigationOne();
	    disc.register(nav, new com.lorlelin.menu.SlideNavMenu(), new NavigationScreen());
	    
	    // related multi-page screen-container pairs
	    subtitle.attachTo(firstTier);
	    audio.attachTo(firstTier);
	    extras.attachTo(firstTier);
	    featureBonus.attachTo(extras);
	    select.attachTo(firstTier);
	    consumer.attachTo(firstTier);
	    nav.attachTo(nav);
		
	}
	
	/**
	 * Create menus for Italian language.
	 * @param disc registry the menus are added to.
	 */
	private static void buildItalianMenus(Analytics disc)
	{
	    // Italian uses SpecialFeaturesScreen as the top-tier presentation, with
	    // SecondaryMenuLayout in the layout slot.
	    Presentation firstTier = new SpecialFeaturesScreen();
	    disc.register(firstTier, new com.lorlelin.menu.SecondaryMenuLayout(), new FirstTierMenuScreen());
	    
	    Presentation subtitle = new SubtitleOptionsScreen();
	    disc.register(subtitle, new com.lorlelin.menu.NotldMenuWithSubtitles(), new SubtitleListScreen());

	    Presentation scenesTimeline = new ChapterScreen();
	    disc.register(scenesTimeline, new com.lorlelin.bluray.menu.SceneSelectLayout3(), new SceneChapterMenu());
	    
	    Presentation audio = new AudioSelectScreen();
	    disc.register(audio, new com.lorlelin.menu.AudioTrackMenu(), new AudioMenuScreen());
	    
	    Presentation extras = new com.lorlelin.subtitles.SpecialContentMenu();
	    disc.register(extras, new com.lorlelin.menu.CommentaryMenuD(), new ExtrasMenuScreen());
	    
	    // ItalianPopupMenu fills the feature-bonus slot, and like the other languages it is
	    // attached under extras.
	    Presentation featureBonus = new ItalianPopupMenu();
	    disc.register(featureBonus, new com.lorlelin.menu.PlayMoviePopupD(), new ForcedTrailersMenu());
	    
	    Presentation select = new CinemaVersionItScreen();
	    disc.register(select, new com.lorlelin.menu.FeatureSelectMenuD(), new FeatureSelectScreen());

	    Presentation consumer = new BdtMenuScreen3();
	    disc.register(consumer, new com.lorlelin.menu.ConsumerChoiceMenuFour(), new ConsumerChoiceScreen());
	    
	    Presentation nav = new SlideNavigationFour();
	    disc.register(nav, new com.lorlelin.menu.ChapterNavMenu(), new NavigationScreen());
	    
	    // related multi-page screen-container pairs (navigation attaches to itself)
	    subtitle.attachTo(firstTier);
	    audio.attachTo(firstTier);
	    extras.attachTo(firstTier);
	    featureBonus.attachTo(extras);
	    select.attachTo(firstTier);
	    consumer.attachTo(firstTier);
	    nav.attachTo(nav);
	}
	
	/**
	 * Create menus for Spanish language.
	 * @param disc registry the menus are added to.
	 */
	private static void buildSpanishMenus(Analytics disc)
	{
	    Presentation firstTier = new MenuLayout();
	    // Here the presentation is MenuLayout from the subtitles package, and the layout slot
	    // holds com.lorlelin.bluray.menu.MainMenuScreen; only the argument order of register sets
	    // which object plays which role.
	    disc.register(firstTier, new com.lorlelin.bluray.menu.MainMenuScreen(), new FirstTierMenuScreen());
	    
	    Presentation subtitle = new SubtitleAudioMenu();
	    disc.register(subtitle, new com.lorlelin.menu.NotldMenuWithSubtitlesAlt(), new SubtitleListScreen());

	    Presentation scenesTimeline = new SceneSelectScreen3();
	    disc.register(scenesTimeline, new com.lorlelin.menu.SceneSelectMenu(), new SceneChapterMenu());
	    
	    Presentation audio = new AudioMenu();
	    disc.register(audio, new com.lorlelin.menu.AudioTrackMenuAlt(), new AudioMenuScreen());
	    
	    Presentation extras = new ExtrasContentMenu();
	    disc.register(extras, new com.lorlelin.menu.CommentaryMenuE(), new ExtrasMenuScreen());
	    
	    Presentation featureBonus = new SpanishPopupMenu();
	    disc.register(featureBonus, new com.lorlelin.menu.PlayMoviePopupE(), new ForcedTrailersMenu());
	    
	    Presentation select = new CinemaVersionEsScreen();
	    // CinemaVersionEsScreen fills the feature-select slot, matching CinemaVersionFrScreen and
	    // CinemaVersionItScreen in the French and Italian builders.
	    disc.register(select, new com.lorlelin.menu.FeatureSelectMenuE(), new FeatureSelectScreen());
	    
	    Presentation consumer = new BdtMenuScreen4();
	    disc.register(consumer, new com.lorlelin.menu.ConsumerChoiceMenuFive(), new ConsumerChoiceScreen());

	    
	    Presentation nav = new SlideNavigationFive();
	    disc.register(nav, new com.lorlelin.menu.SlideNavFooterMenu(), new NavigationScreen());
	    
	    // related multi-page screen-container pairs
	    subtitle.attachTo(firstTier);
	    // The same seven links follow as in every other builder, so the Spanish tree matches the
	    // others in shape.
	    audio.attachTo(firstTier);
	    extras.attachTo(firstTier);
	    featureBonus.attachTo(extras);
	    select.attachTo(firstTier);
	    consumer.attachTo(firstTier);
	    nav.attachTo(nav);
		
	}
}
