/*
 * Registers one language's set of menu screens with a MenuRegistry, choosing the language from the
 * suffix that ActionDispatcher reports. setupLanguage compares that suffix against nine fixed
 * strings and calls the matching private setup method. Each setup method registers six pages, each
 * with its layout and a new menu controller, then links the pages into a tree: subtitle, audio and
 * extras sit under the first-tier page, and forced trailers sits under extras. The nine setup
 * methods differ only in which language's page and layout classes they create.
 */
package com.lorlelin.core;

import framework.menu.MenuRegistry;
import ui.toolkit.Presentation;

import com.lorlelin.disc.ActionDispatcher;
import com.lorlelin.menu.screens.AudioMenu;
import com.lorlelin.menu.screens.ExtrasMenu;
import com.lorlelin.menu.screens.PlainMenu;
import com.lorlelin.menu.screens.PrologueMenu;
import com.lorlelin.menu.screens.ScenesTimelineMenu;
import com.lorlelin.menu.screens.SubtitleMenu;
import com.lorlelin.menu.pages.FirstTierPageEnglish;
import com.lorlelin.menu.pages.FirstTierPageFrench;
import com.lorlelin.menu.pages.FirstTierPageGerman;
import com.lorlelin.menu.pages.FirstTierPageItalian;
import com.lorlelin.menu.pages.FirstTierPageJapanese;
import com.lorlelin.menu.pages.FirstTierPagePortuguese;
import com.lorlelin.menu.pages.FirstTierPageRussian;
import com.lorlelin.menu.pages.FirstTierPageSpanishSpain;
import com.lorlelin.menu.pages.FirstTierPageSpanishLatin;
import com.lorlelin.menu.pages.SubtitlePageEnglish;
import com.lorlelin.menu.pages.SubtitlePageFrench;
import com.lorlelin.menu.pages.SubtitlePageGerman;
import com.lorlelin.menu.pages.SubtitlePageItalian;
import com.lorlelin.menu.pages.SubtitlePageJapanese;
import com.lorlelin.menu.pages.SubtitlePagePortuguese;
import com.lorlelin.menu.pages.SubtitlePageRussian;
import com.lorlelin.menu.pages.SubtitlePageSpanishSpain;
import com.lorlelin.menu.pages.SubtitlePageSpanishLatin;
import com.lorlelin.menu.pages.ScenesPageEnglish;
import com.lorlelin.menu.pages.ScenesPageFrench;
import com.lorlelin.menu.pages.ScenesPageGerman;
import com.lorlelin.menu.pages.ScenesPageItalian;
import com.lorlelin.menu.pages.ScenesPageJapanese;
import com.lorlelin.menu.pages.ScenesPagePortuguese;
import com.lorlelin.menu.pages.ScenesPageRussian;
import com.lorlelin.menu.pages.ScenesPageSpanishSpain;
import com.lorlelin.menu.pages.ScenesPageSpanishLatin;
import com.lorlelin.menu.pages.AudioPageEnglish;
import com.lorlelin.menu.pages.AudioPageFrench;
import com.lorlelin.menu.pages.AudioPageGerman;
import com.lorlelin.menu.pages.AudioPageItalian;
import com.lorlelin.menu.pages.AudioPageJapanese;
import com.lorlelin.menu.pages.AudioPagePortuguese;
import com.lorlelin.menu.pages.AudioPageRussian;
import com.lorlelin.menu.pages.AudioPageSpanishSpain;
import com.lorlelin.menu.pages.AudioPageSpanishLatin;
import com.lorlelin.menu.pages.ExtrasPageEnglish;
import com.lorlelin.menu.pages.ExtrasPageFrench;
import com.lorlelin.menu.pages.ExtrasPageGerman;
import com.lorlelin.menu.pages.ExtrasPageItalian;
import com.lorlelin.menu.pages.ExtrasPageJapanese;
import com.lorlelin.menu.pages.ExtrasPagePortuguese;
import com.lorlelin.menu.pages.ExtrasPageRussian;
import com.lorlelin.menu.pages.ExtrasPageSpanishSpain;
import com.lorlelin.menu.pages.ExtrasPageSpanishLatin;
import com.lorlelin.menu.pages.ForcedTrailersPageEnglish;
import com.lorlelin.menu.pages.ForcedTrailersPageFrench;
import com.lorlelin.menu.pages.ForcedTrailersPageGerman;
import com.lorlelin.menu.pages.ForcedTrailersPageItalian;
import com.lorlelin.menu.pages.ForcedTrailersPageJapanese;
import com.lorlelin.menu.pages.ForcedTrailersPagePortuguese;
import com.lorlelin.menu.pages.ForcedTrailersPageRussian;
import com.lorlelin.menu.pages.ForcedTrailersPageSpanishSpain;
import com.lorlelin.menu.pages.ForcedTrailersPageSpanishLatin;
import com.lorlelin.menu.layouts.FirstTierLayoutEnglish;
import com.lorlelin.menu.layouts.FirstTierLayoutFrench;
import com.lorlelin.menu.layouts.FirstTierLayoutGerman;
import com.lorlelin.menu.layouts.FirstTierLayoutItalian;
import com.lorlelin.menu.layouts.FirstTierLayoutJapanese;
import com.lorlelin.menu.layouts.FirstTierLayoutPortuguese;
import com.lorlelin.menu.layouts.FirstTierLayoutRussian;
import com.lorlelin.menu.layouts.FirstTierLayoutSpanishSpain;
import com.lorlelin.menu.layouts.FirstTierLayoutSpanishLatin;
import com.lorlelin.menu.layouts.SubtitleLayoutEnglish;
import com.lorlelin.menu.layouts.SubtitleLayoutFrench;
import com.lorlelin.menu.layouts.SubtitleLayoutGerman;
import com.lorlelin.menu.layouts.SubtitleLayoutItalian;
import com.lorlelin.menu.layouts.SubtitleLayoutJapanese;
import com.lorlelin.menu.layouts.SubtitleLayoutPortuguese;
import com.lorlelin.menu.layouts.SubtitleLayoutRussian;
import com.lorlelin.menu.layouts.SubtitleLayoutSpanishSpain;
import com.lorlelin.menu.layouts.SubtitleLayoutSpanishLatin;
import com.lorlelin.menu.layouts.ScenesLayoutEnglish;
import com.lorlelin.menu.layouts.ScenesLayoutFrench;
import com.lorlelin.menu.layouts.ScenesLayoutGerman;
import com.lorlelin.menu.layouts.ScenesLayoutItalian;
import com.lorlelin.menu.layouts.ScenesLayoutJapanese;
import com.lorlelin.menu.layouts.ScenesLayoutPortuguese;
import com.lorlelin.menu.layouts.ScenesLayoutRussian;
import com.lorlelin.menu.layouts.ScenesLayoutSpanishSpain;
import com.lorlelin.menu.layouts.ScenesLayoutSpanishLatin;
import com.lorlelin.menu.layouts.AudioLayoutEnglish;
import com.lorlelin.menu.layouts.AudioLayoutFrench;
import com.lorlelin.menu.layouts.AudioLayoutGerman;
import com.lorlelin.menu.layouts.AudioLayoutItalian;
import com.lorlelin.menu.layouts.AudioLayoutJapanese;
import com.lorlelin.menu.layouts.AudioLayoutPortuguese;
import com.lorlelin.menu.layouts.AudioLayoutRussian;
import com.lorlelin.menu.layouts.AudioLayoutSpanishSpain;
import com.lorlelin.menu.layouts.AudioLayoutSpanishLatin;
import com.lorlelin.menu.layouts.ExtrasLayoutEnglish;
import com.lorlelin.menu.layouts.ExtrasLayoutFrench;
import com.lorlelin.menu.layouts.ExtrasLayoutGerman;
import com.lorlelin.menu.layouts.ExtrasLayoutItalian;
import com.lorlelin.menu.layouts.ExtrasLayoutJapanese;
import com.lorlelin.menu.layouts.ExtrasLayoutPortuguese;
import com.lorlelin.menu.layouts.ExtrasLayoutRussian;
import com.lorlelin.menu.layouts.ExtrasLayoutSpanishSpain;
import com.lorlelin.menu.layouts.ExtrasLayoutSpanishLatin;
import com.lorlelin.menu.layouts.ForcedTrailersLayoutEnglish;
import com.lorlelin.menu.layouts.ForcedTrailersLayoutFrench;
import com.lorlelin.menu.layouts.ForcedTrailersLayoutGerman;
import com.lorlelin.menu.layouts.ForcedTrailersLayoutItalian;
import com.lorlelin.menu.layouts.ForcedTrailersLayoutJapanese;
import com.lorlelin.menu.layouts.ForcedTrailersLayoutPortuguese;
import com.lorlelin.menu.layouts.ForcedTrailersLayoutRussian;
import com.lorlelin.menu.layouts.ForcedTrailersLayoutSpanishSpain;
import com.lorlelin.menu.layouts.ForcedTrailersLayoutSpanishLatin;

/**
 * Declared abstract and holds only static members, so callers reach it through setupLanguage
 * rather than through an instance.
 */
public abstract class MenuLanguageSetup
{
    /**
     * Menu name strings; each one equals the prefix of the matching controller's event handlers,
     * as in audioMenu_onLoad in AudioMenu or scenesTimeline_onInit in ScenesTimelineMenu. They are
     * public, static and not final, so any code can reassign them.
     */
    public static String audioMenuName = "audioMenu";
    public static String extrasMenuName= "extrasMenu";
    public static String forcedTrailersMenuName = "forcedTrailersMenu";
    public static String firstTierMenuName = "firstTierMenu";
    public static String subtitleMenuName = "subtitleMenu";
    public static String scenesTimelineName = "scenesTimeline";

    /**
     * Registers the English screens. Each register call pairs a page with its layout and a new
     * controller instance, so no two pages share a controller. Parent links are set only after all
     * six registrations.
     */
    static private void SetupEnglish(MenuRegistry registry)
    {
        // Kept with its concrete type in a variable because three other pages name it as their
        // parent below.
        FirstTierPageEnglish firstTierPage = new FirstTierPageEnglish();
        // The first-tier page is driven by PrologueMenu, whose extra handler dispatches the
        // "SF_Archived_Prologue" action.
        registry.register(firstTierPage, new FirstTierLayoutEnglish(), new PrologueMenu());
        Presentation subtitlePage = new SubtitlePageEnglish();
        registry.register(subtitlePage, new SubtitleLayoutEnglish(), new SubtitleMenu());
        // The scenes page is not kept in a variable because no parent link is ever set for it, so
        // it stays outside the tree built below.
        registry.register(new ScenesPageEnglish(), new ScenesLayoutEnglish(), new ScenesTimelineMenu());
        Presentation audioPage = new AudioPageEnglish();
        registry.register(audioPage, new AudioLayoutEnglish(), new AudioMenu());
        Presentation extrasPage = new ExtrasPageEnglish();
        registry.register(extrasPage, new ExtrasLayoutEnglish(), new ExtrasMenu());
        Presentation forcedTrailersPage = new ForcedTrailersPageEnglish();
        // Forced trailers uses PlainMenu, which keeps ForcedTrailersMenu behaviour unchanged.
        registry.register(forcedTrailersPage, new ForcedTrailersLayoutEnglish(), new PlainMenu());

        // Subtitle, audio and extras become siblings directly under the first-tier page.
        subtitlePage.setParent(firstTierPage);
        audioPage.setParent(firstTierPage);
        extrasPage.setParent(firstTierPage);
        // Forced trailers is the only second-level page: first-tier, then extras, then forced
        // trailers.
        forcedTrailersPage.setParent(extrasPage);
    }

    /**
     * Same six registrations and the same parent links as SetupEnglish, using the French page and
     * layout classes.
     */
    static private void SetupFrench(MenuRegistry registry)
    {
        FirstTierPageFrench firstTierPage = new FirstTierPageFrench();
        registry.register(firstTierPage, new FirstTierLayoutFrench(), new PrologueMenu());
        Presentation subtitlePage = new SubtitlePageFrench();
        registry.register(subtitlePage, new SubtitleLayoutFrench(), new SubtitleMenu());
        registry.register(new ScenesPageFrench(), new ScenesLayoutFrench(), new ScenesTimelineMenu());
        Presentation audioPage = new AudioPageFrench();
        registry.register(audioPage, new AudioLayoutFrench(), new AudioMenu());
        Presentation extrasPage = new ExtrasPageFrench();
        registry.register(extrasPage, new ExtrasLayoutFrench(), new ExtrasMenu());
        Presentation forcedTrailersPage = new ForcedTrailersPageFrench();
        registry.register(forcedTrailersPage, new ForcedTrailersLayoutFrench(), new PlainMenu());

        subtitlePage.setParent(firstTierPage);
        audioPage.setParent(firstTierPage);
        extrasPage.setParent(firstTierPage);
        forcedTrailersPage.setParent(extrasPage);
    }

    /**
     * Same registrations and parent tree as SetupEnglish, built from the German page and layout
     * classes.
     */
    static private void SetupGerman(MenuRegistry registry)
    {
        FirstTierPageGerman firstTierPage = new FirstTierPageGerman();
        registry.register(firstTierPage, new FirstTierLayoutGerman(), new PrologueMenu());
        Presentation subtitlePage = new SubtitlePageGerman();
        registry.register(subtitlePage, new SubtitleLayoutGerman(), new SubtitleMenu());
        registry.register(new ScenesPageGerman(), new ScenesLayoutGerman(), new ScenesTimelineMenu());
        Presentation audioPage = new AudioPageGerman();
        registry.register(audioPage, new AudioLayoutGerman(), new AudioMenu());
        Presentation extrasPage = new ExtrasPageGerman();
        registry.register(extrasPage, new ExtrasLayoutGerman(), new ExtrasMenu());
        Presentation forcedTrailersPage = new ForcedTrailersPageGerman();
        registry.register(forcedTrailersPage, new ForcedTrailersLayoutGerman(), new PlainMenu());

        subtitlePage.setParent(firstTierPage);
        audioPage.setParent(firstTierPage);
        extrasPage.setParent(firstTierPage);
        forcedTrailersPage.setParent(extrasPage);
    }

    /**
     * Same registrations and parent tree as SetupEnglish, built from the Italian page and layout
     * classes.
     */
    static private void SetupItalian(MenuRegistry registry)
    {
        FirstTierPageItalian firstTierPage = new FirstTierPageItalian();
        registry.register(firstTierPage, new FirstTierLayoutItalian(), new PrologueMenu());
        Presentation subtitlePage = new SubtitlePageItalian();
        registry.register(subtitlePage, new SubtitleLayoutItalian(), new SubtitleMenu());
        registry.register(new ScenesPageItalian(), new ScenesLayoutItalian(), new ScenesTimelineMenu());
        Presentation audioPage = new AudioPageItalian();
        registry.register(audioPage, new AudioLayoutItalian(), new AudioMenu());
        Presentation extrasPage = new ExtrasPageItalian();
        registry.register(extrasPage, new ExtrasLayoutItalian(), new ExtrasMenu());
        Presentation forcedTrailersPage = new ForcedTrailersPageItalian();
        registry.register(forcedTrailersPage, new ForcedTrailersLayoutItalian(), new PlainMenu());

        subtitlePage.setParent(firstTierPage);
        audioPage.setParent(firstTierPage);
        extrasPage.setParent(firstTierPage);
        forcedTrailersPage.setParent(extrasPage);
    }

    /**
     * Same registrations and parent tree as SetupEnglish, built from the Japanese page and layout
     * classes.
     */
    static private void SetupJapanese(MenuRegistry registry)
    {
        FirstTierPageJapanese firstTierPage = new FirstTierPageJapanese();
        registry.register(firstTierPage, new FirstTierLayoutJapanese(), new PrologueMenu());
        Presentation subtitlePage = new SubtitlePageJapanese();
        registry.register(subtitlePage, new SubtitleLayoutJapanese(), new SubtitleMenu());
        registry.register(new ScenesPageJapanese(), new ScenesLayoutJapanese(), new ScenesTimelineMenu());
        Presentation audioPage = new AudioPageJapanese();
        registry.register(audioPage, new AudioLayoutJapanese(), new AudioMenu());
        Presentation extrasPage = new ExtrasPageJapanese();
        registry.register(extrasPage, new ExtrasLayoutJapanese(), new ExtrasMenu());
        Presentation forcedTrailersPage = new ForcedTrailersPageJapanese();
        registry.register(forcedTrailersPage, new ForcedTrailersLayoutJapanese(), new PlainMenu());

        subtitlePage.setParent(firstTierPage);
        audioPage.setParent(firstTierPage);
        extrasPage.setParent(firstTierPage);
        forcedTrailersPage.setParent(extrasPage);
    }

    /**
     * Same registrations and parent tree as SetupEnglish, built from the Portuguese page and
     * layout classes.
     */
    static private void SetupPortuguese(MenuRegistry registry)
    {
        FirstTierPagePortuguese firstTierPage = new FirstTierPagePortuguese();
        registry.register(firstTierPage, new FirstTierLayoutPortuguese(), new PrologueMenu());
        Presentation subtitlePage = new SubtitlePagePortuguese();
        registry.register(subtitlePage, new SubtitleLayoutPortuguese(), new SubtitleMenu());
        registry.register(new ScenesPagePortuguese(), new ScenesLayoutPortuguese(), new ScenesTimelineMenu());
        Presentation audioPage = new AudioPagePortuguese();
        registry.register(audioPage, new AudioLayoutPortuguese(), new AudioMenu());
        Presentation extrasPage = new ExtrasPagePortuguese();
        registry.register(extrasPage, new ExtrasLayoutPortuguese(), new ExtrasMenu());
        Presentation forcedTrailersPage = new ForcedTrailersPagePortuguese();
        registry.register(forcedTrailersPage, new ForcedTrailersLayoutPortuguese(), new PlainMenu());

        subtitlePage.setParent(firstTierPage);
        audioPage.setParent(firstTierPage);
        extrasPage.setParent(firstTierPage);
        forcedTrailersPage.setParent(extrasPage);
    }

    /**
     * Same registrations and parent tree as SetupEnglish, built from the Russian page and layout
     * classes.
     */
    static private void SetupRussian(MenuRegistry registry)
    {
        FirstTierPageRussian firstTierPage = new FirstTierPageRussian();
        registry.register(firstTierPage, new FirstTierLayoutRussian(), new PrologueMenu());
        Presentation subtitlePage = new SubtitlePageRussian();
        registry.register(subtitlePage, new SubtitleLayoutRussian(), new SubtitleMenu());
        registry.register(new ScenesPageRussian(), new ScenesLayoutRussian(), new ScenesTimelineMenu());
        Presentation audioPage = new AudioPageRussian();
        registry.register(audioPage, new AudioLayoutRussian(), new AudioMenu());
        Presentation extrasPage = new ExtrasPageRussian();
        registry.register(extrasPage, new ExtrasLayoutRussian(), new ExtrasMenu());
        Presentation forcedTrailersPage = new ForcedTrailersPageRussian();
        registry.register(forcedTrailersPage, new ForcedTrailersLayoutRussian(), new PlainMenu());

        subtitlePage.setParent(firstTierPage);
        audioPage.setParent(firstTierPage);
        extrasPage.setParent(firstTierPage);
        forcedTrailersPage.setParent(extrasPage);
    }

    /**
     * Same registrations and parent tree as SetupEnglish, built from the Spain Spanish page and
     * layout classes.
     */
    static private void SetupSpanishSpain(MenuRegistry registry)
    {
        FirstTierPageSpanishSpain firstTierPage = new FirstTierPageSpanishSpain();
        registry.register(firstTierPage, new FirstTierLayoutSpanishSpain(), new PrologueMenu());
        Presentation subtitlePage = new SubtitlePageSpanishSpain();
        registry.register(subtitlePage, new SubtitleLayoutSpanishSpain(), new SubtitleMenu());
        registry.register(new ScenesPageSpanishSpain(), new ScenesLayoutSpanishSpain(), new ScenesTimelineMenu());
        Presentation audioPage = new AudioPageSpanishSpain();
        registry.register(audioPage, new AudioLayoutSpanishSpain(), new AudioMenu());
        Presentation extrasPage = new ExtrasPageSpanishSpain();
        registry.register(extrasPage, new ExtrasLayoutSpanishSpain(), new ExtrasMenu());
        Presentation forcedTrailersPage = new ForcedTrailersPageSpanishSpain();
        registry.register(forcedTrailersPage, new ForcedTrailersLayoutSpanishSpain(), new PlainMenu());

        subtitlePage.setParent(firstTierPage);
        audioPage.setParent(firstTierPage);
        extrasPage.setParent(firstTierPage);
        forcedTrailersPage.setParent(extrasPage);
    }

    /**
     * Same registrations and parent tree as SetupEnglish, built from the Latin American Spanish
     * page and layout classes.
     */
    static private void SetupSpanishLatin(MenuRegistry registry)
    {
        FirstTierPageSpanishLatin firstTierPage = new FirstTierPageSpanishLatin();
        registry.register(firstTierPage, new FirstTierLayoutSpanishLatin(), new PrologueMenu());
        Presentation subtitlePage = new SubtitlePageSpanishLatin();
        registry.register(subtitlePage, new SubtitleLayoutSpanishLatin(), new SubtitleMenu());
        registry.register(new ScenesPageSpanishLatin(), new ScenesLayoutSpanishLatin(), new ScenesTimelineMenu());
        Presentation audioPage = new AudioPageSpanishLatin();
        registry.register(audioPage, new AudioLayoutSpanishLatin(), new AudioMenu());
        Presentation extrasPage = new ExtrasPageSpanishLatin();
        registry.register(extrasPage, new ExtrasLayoutSpanishLatin(), new ExtrasMenu());
        Presentation forcedTrailersPage = new ForcedTrailersPageSpanishLatin();
        registry.register(forcedTrailersPage, new ForcedTrailersLayoutSpanishLatin(), new PlainMenu());

        subtitlePage.setParent(firstTierPage);
        audioPage.setParent(firstTierPage);
        extrasPage.setParent(firstTierPage);
        forcedTrailersPage.setParent(extrasPage);
    }

    // Registers the menus for the current language; an unrecognised suffix falls back to English.
    public static void setupLanguage(MenuRegistry registry)
    {
        // The suffix is read once, and each branch below compares it with an exact, case-sensitive
        // equals.
        String lang = ActionDispatcher.getLanguageSuffix();
        // A null suffix skips the whole chain, so no menus are registered at all. This differs
        // from an unrecognised suffix, which still gets English.
        if (lang != null)
        {
            // Example: "_eng" calls SetupEnglish. Because the match is case-sensitive, "_ENG"
            // fails every test and also reaches English, but only through the final else.
            if (lang.equals("_eng"))
            {
                SetupEnglish(registry);
            }
            else if (lang.equals("_fra"))
            {
                SetupFrench(registry);
            }
            else if (lang.equals("_deu"))
            {
                SetupGerman(registry);
            }
            else if (lang.equals("_ita"))
            {
                SetupItalian(registry);
            }
            else if (lang.equals("_jpn"))
            {
                SetupJapanese(registry);
            }
            else if (lang.equals("_por"))
            {
                SetupPortuguese(registry);
            }
            else if (lang.equals("_rus"))
            {
                SetupRussian(registry);
            }
            else if (lang.equals("_spa_sp"))
            {
                SetupSpanishSpain(registry);
            }
            else if (lang.equals("_spa_la"))
            {
                SetupSpanishLatin(registry);
            }
            else
            {
                // Any non-null suffix not listed above, including the empty string, registers the
                // English screens.
                SetupEnglish(registry);
            }
        }
    }
}
