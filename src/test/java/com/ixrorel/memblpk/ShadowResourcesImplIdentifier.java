package com.ixrorel.memblpk;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.ResourcesImpl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowArscResourcesImpl;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Test host only: Android's getIdentifier accepts "@drawable/name", as the app passes it, but
 * Robolectric's does not skip the "@" and returns 0. This drops it and calls the real method.
 */
@Implements(value = ResourcesImpl.class, isInAndroidSdk = false)
public class ShadowResourcesImplIdentifier extends ShadowArscResourcesImpl {
    @RealObject
    private ResourcesImpl resourcesImpl;

    @Implementation
    protected int getIdentifier(String name, String defType, String defPackage) {
        String resourceName = name.startsWith("@") ? name.substring(1) : name;
        return reflector(ResourcesImplReflector.class, resourcesImpl).getIdentifier(resourceName, defType, defPackage);
    }

    @ForType(ResourcesImpl.class)
    interface ResourcesImplReflector {
        @Direct
        int getIdentifier(String name, String defType, String defPackage);
    }
}
