package player.language;

import framework.i18n.Language;

// 001's name for the language table, framework.i18n.Language.
public class Constants extends Language {
}
