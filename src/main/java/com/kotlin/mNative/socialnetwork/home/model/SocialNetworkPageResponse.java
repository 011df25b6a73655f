/*
 * Holds the page data and turns its style texts into values the screens use. Colour getters parse
 * text through color() with a fixed fallback for each role, while titles, layout type, fonts and
 * sizes fall back to defaults or related fields. A missing style object reads as empty and a
 * missing setting turns every flag off, so no getter throws on absent objects.
 */
package com.kotlin.mNative.socialnetwork.home.model;

import android.graphics.Color;

import java.util.Map;

/**
 * The social network page data (the page's {@code pageData}): titles, layout type, settings,
 * style and translations. Colours are given as text and handed to the screens as colour ints,
 * except the two {@code provide*Color()} texts.
 */
public class SocialNetworkPageResponse {
    private String pageTitle;
    private String mainScreenPageTitle;
    private String lang;
    private String layoutType;
    private Setting setting;
    private StyleAndNavigation styleAndNavigation;
    /**
     * Read through getLanguageSetting, which returns the default alike for a missing map, a
     * missing key or an empty text.
     */
    private Map<String, String> language;

    public String getPageTitle() { return pageTitle == null ? "" : pageTitle; }
    /**
     * Falls back to the page title, and with neither set it yields an empty string, never null.
     */
    public String getMainScreenPageTitle() { return mainScreenPageTitle == null ? getPageTitle() : mainScreenPageTitle; }
    public String getLang() { return lang; }
    /**
     * Only null gives layout "1"; an empty string is returned as it is.
     */
    public String getLayoutType() { return layoutType == null ? "1" : layoutType; }
    public Setting getSetting() { return setting; }
    public StyleAndNavigation getStyleAndNavigation() { return styleAndNavigation; }
    public Map<String, String> getLanguage() { return language; }

    /**
     * Creates a new empty StyleAndNavigation on each call when there is none, so every field reads
     * null and each getter takes its own fallback.
     */
    private StyleAndNavigation style() { return styleAndNavigation == null ? new StyleAndNavigation() : styleAndNavigation; }

    /**
     * Null or blank text takes the fallback, and other text is trimmed first; text that parseColor
     * rejects also takes the fallback. For example, " #FF0000 " is trimmed and parsed, while "#12"
     * throws and the fallback is parsed instead.
     */
    private static int color(String value, String fallback) {
        try {
            return Color.parseColor(value == null || value.trim().isEmpty() ? fallback : value.trim());
        } catch (IllegalArgumentException e) {
            return Color.parseColor(fallback);
        }
    }

    public int getIconColor() { return color(style().iconColor, "#1e4a7a"); }
    public int getContentColor() { return color(style().contentTextColor, "#333333"); }
    public String getContentFont() { return style().contentFont; }
    public String getContentSize() { return style().contentTextSize; }
    public int getFieldBackgroundColor() { return color(style().fieldBgColor, "#f2f2f2"); }
    public int getFieldTextColor() { return color(style().fieldTextColor, "#333333"); }
    public int getPageBackgroundColor() { return color(style().pageBgColor, "#ffffff"); }
    public int getLinkColor() { return color(style().linkColor, "#1e6fd9"); }

    /**
     * These two return the raw text with no trim or parse, and use their default only when the
     * field is null, so an empty field comes back empty.
     */
    public String provideBackgroundColor() { return style().pageBgColor == null ? "#ffffff" : style().pageBgColor; }
    public String provideOverlayColor() { return style().overlayColor == null ? "#00000000" : style().overlayColor; }
    public int provideMenuBgColor() { return color(style().menuBgColor, "#ffffff"); }
    public int provideMenuTextColor() { return color(style().menuTextColor, "#333333"); }
    /**
     * Menu font, button text size and button font fall back to the content font or size, which may
     * itself be null.
     */
    public String provideMenuFont() { return style().menuFont == null ? style().contentFont : style().menuFont; }
    public int provideBorderColor() { return color(style().borderColor, "#dddddd"); }
    public int buttonTextColor() { return color(style().buttonTextColor, "#ffffff"); }
    public int buttonBackgroundColor() { return color(style().buttonBgColor, "#1e4a7a"); }
    public int secondaryButtonBackgroundColor() { return color(style().secondaryButtonBgColor, "#ffffff"); }
    public int secondaryButtonTextColor() { return color(style().secondaryButtonTextColor, "#1e4a7a"); }
    public String buttonTextSize() { return style().buttonTextSize == null ? style().contentTextSize : style().buttonTextSize; }
    public String buttonFontName() { return style().buttonFont == null ? style().contentFont : style().buttonFont; }

    /** Whether a post may be made private ({@code setting.allowPrivatePost} "1") */
    public boolean isPrivatePostVisible() { return setting != null && "1".equals(setting.allowPrivatePost); }

    /** Whether a video may be posted ({@code setting.allowVideo} "1") */
    public boolean showVideoOptionToPost() { return setting != null && "1".equals(setting.allowVideo); }

    /** The page's settings ("0"/"1" flags) */
    public static class Setting {
        /**
         * The outer flag checks count only the exact text "1" as on, so "true" or " 1" read as
         * off.
         */
        private String homeButtonStatus;
        private String allowPrivatePost;
        private String allowVideo;

        public String getHomeButtonStatus() { return homeButtonStatus; }
    }

    /** The page's style: colours, fonts and text sizes as text */
    public static class StyleAndNavigation {
        private String background;
        private String iconColor;
        private String pageBgColor;
        private String overlayColor;
        private String contentTextColor;
        private String contentFont;
        private String contentTextSize;
        private String fieldBgColor;
        private String fieldTextColor;
        private String linkColor;
        private String menuBgColor;
        private String menuTextColor;
        private String menuFont;
        private String borderColor;
        private String buttonBgColor;
        private String buttonTextColor;
        private String secondaryButtonBgColor;
        private String secondaryButtonTextColor;
        private String buttonTextSize;
        private String buttonFont;

        public String getBackground() { return background; }
        public String getIconColor() { return iconColor; }
    }
}
