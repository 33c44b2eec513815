package com.selnotec.domain;

import com.selnotec.domain.model.common.Locale;
import com.selnotec.domain.model.common.TimeZone;

/**
 * Describes the locale and time zone of the running JVM with the domain model types.
 */
public final class DomainUtils {

    private DomainUtils() {
    }

    public static Locale getSystemLocale() {
        java.util.Locale locale = java.util.Locale.getDefault();

        return new Locale()
                .withId(locale.toString())
                .withCountry(locale.getCountry())
                .withDisplayCountry(locale.getDisplayCountry())
                .withLanguage(locale.getLanguage())
                .withDisplayLanguage(locale.getDisplayLanguage())
                .withVariant(locale.getVariant())
                .withDisplayVariant(locale.getDisplayVariant());
    }

    /**
     * The offset is the raw offset from UTC in seconds, without daylight saving time.
     */
    public static TimeZone getSystemTimeZone(java.util.Locale displayLocale) {
        java.util.TimeZone timeZone = java.util.TimeZone.getDefault();

        return new TimeZone()
                .withId(timeZone.getID())
                .withDisplayName(timeZone.getDisplayName(displayLocale))
                .withOffset(timeZone.getRawOffset() / 1000);
    }
}
