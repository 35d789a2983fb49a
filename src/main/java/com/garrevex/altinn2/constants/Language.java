/*
 * Lists four languages, each with a numeric id and a display name, and maps an id back to a
 * constant. Any id that is not known falls back to Bokmål.
 */
package com.garrevex.altinn2.constants;

public enum Language {
    ENGLISH(1033, "English"),
    BOKMAAL(1044, "Bokmål"),
    SAMISK(1083, "Samisk"),
    NYNORSK(2068, "Nynorsk");

    private final int languageId;
    private final String humanReadable;

    Language(int languageId, String humanReadable) {
        this.languageId = languageId;
        this.humanReadable = humanReadable;
    }

    public int getLanguageId() {
        return languageId;
    }

    /**
     * 1044 is not tested, so it reaches the BOKMAAL default along with any unknown id. For
     * example, 9999 returns BOKMAAL instead of failing.
     */
    public static Language getLanguageFromId(int languageId) {
        if (languageId == Language.ENGLISH.languageId) {
            return Language.ENGLISH;
        } else if (languageId == Language.NYNORSK.languageId) {
            return Language.NYNORSK;
        } else if (languageId == Language.SAMISK.languageId) {
            return Language.SAMISK;
        }

        // Default language
        return Language.BOKMAAL;
    }

    public String getHumanReadable() {
        return humanReadable;
    }

    /**
     * Returns the display name, such as "Bokmål", not the constant name BOKMAAL.
     */
    @Override
    public String toString() {
        return humanReadable;
    }
}
