/*
 * Looks up string resources by name at run time, within the package that owns the common resources
 * rather than the caller's package.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.CommonResources;

import javax.annotation.Nullable;

/**
 * Loads string resources by name via the {@link Resources} in a {@link Context}.
 *
 */
public class StringResources {
    private final String packageName;
    private final Resources resources;

    /**
     * Creates a helper for loading string resources.
     *
     * @param context a non-null {@code Context} to get the resources from.
     */
    public StringResources(Context context) {
        Preconditions.checkNotNull(context);
        resources = context.getResources();
        // The package is taken from a known common resource id, so names resolve where that
        // resource lives even if the context belongs to another package.
        packageName =
                resources.getResourcePackageName(CommonResources.common_google_play_services_unknown_issue);
    }

    /**
     * @return a string resource by name, null if its not found.
     */
    @Nullable
    public String getStringByName(String name) {
        int id = resources.getIdentifier(name, "string", packageName);
        // getIdentifier returns 0 when no string of that name exists, and this method maps that to
        // null.
        if (id == 0) {
            return null;
        }
        return resources.getString(id);
    }
}
