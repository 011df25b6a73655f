/*
 * Top-level Gson model of the app's settings data, from which other code reads app data,
 * translations, the date format, a colour and keys. Its accessors put a fallback where the data
 * leaves a value out. Missing pages become an empty list, a missing appData block a new AppData,
 * and missing or blank texts the caller's default. Reads can therefore be chained without null
 * checks.
 */
package com.brivenia.core.globalmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The app's manifest: app-wide settings read from the app's settings data (app data, the
 * translated texts, date format and keys). Plain Gson model with Java getters, because callers
 * read it both as properties ({@code baseData.appData.appName}) and through getters
 * ({@code getAppData().getReseller()}).
 */
public class BaseData {

    /**
     * Starts as an empty AppData, but data holding "appData": null makes Gson set the field to
     * null, which getAppData repairs.
     */
    @SerializedName("appData")
    private AppData appData = new AppData();

    /** Translated texts by key, for the app's current language. */
    @SerializedName("languageSetting")
    private Map<String, String> languageSetting;

    @SerializedName("loadingProgressColor")
    private String loadingProgressColor;

    /** "1" when users of grouped apps sign in once for the whole group. */
    @SerializedName("groupLogin")
    private String groupLogin;

    @SerializedName("dateFormat")
    private String dateFormat;

    @SerializedName("googlePlacesApiKey")
    private String googlePlacesApiKey;

    /** The app's pages, each opening a feature. */
    @SerializedName("pages")
    private List<CorePageData> pages;

    public List<CorePageData> getPages() {
        // The empty list is immutable, so callers must not add to it.
        return pages == null ? Collections.emptyList() : pages;
    }

    public AppData getAppData() {
        // Settings without an appData block still give an empty one, so callers can chain reads.
        if (appData == null) {
            // The new AppData is stored, so later calls return the same object.
            appData = new AppData();
        }
        return appData;
    }

    /**
     * The text for {@code key} in the app's language, or {@code defaultValue} when the settings
     * hold no (or a blank) translation for it.
     */
    public String language(String key, String defaultValue) {
        // Example: a stored " " counts as missing and gives defaultValue, while "Save" is returned
        // as stored, untrimmed.
        String value = languageSetting == null ? null : languageSetting.get(key);
        return value == null || value.trim().isEmpty() ? defaultValue : value;
    }

    /** The progress colour as a colour int; 0 when the settings give none or an unreadable one. */
    public int provideLoadingProgressColor() {
        // Reads "#rrggbb", "#aarrggbb" or rgb()/rgba() text through AppData.parseColor.
        return AppData.parseColor(loadingProgressColor, 0);
    }

    public boolean isGroupLoginEnabled() {
        // Accepts "1" and "true" in any case; null and every other value mean disabled.
        return "1".equals(groupLogin) || "true".equalsIgnoreCase(groupLogin);
    }

    /** The app's date pattern, e.g. "dd-MM-yyyy"; "dd-MM-yyyy" when the settings give none. */
    public String provideDefaultDateFormat() {
        return provideDefaultDateFormat("dd-MM-yyyy");
    }

    /** The app's date pattern, or {@code defaultFormat} when the settings give none. */
    public String provideDefaultDateFormat(String defaultFormat) {
        // A blank pattern counts as missing, like null.
        return dateFormat == null || dateFormat.trim().isEmpty() ? defaultFormat : dateFormat;
    }

    public String provideGooglePlacesApiKey() {
        return googlePlacesApiKey == null ? "" : googlePlacesApiKey;
    }
}
