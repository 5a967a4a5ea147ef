/*
 * Reports dynamic range support without any platform profiles. SDR is the only supported range,
 * and each query returns the same shared one-element set.
 */
package camera.dynamicrange;

import app.camera.DynamicRange;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

import kotlin.collections.SetsKt;

import compat.CompatWrapper;

import preconditions.ArgumentChecks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dynamic range query without platform profiles that only supports SDR.
 */
public final class DynamicRangeQuery implements DynamicRangeProvider {

    public static final CompatWrapper COMPAT_WRAPPER = new CompatWrapper(17, new DynamicRangeQuery());

    public static final Set sdrOnly = SetsKt.setOf(DynamicRange.SDR);

    @Override
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        // No platform DynamicRangeProfiles object backs this provider, so callers get null.
        return null;
    }

    @Override
    public final Set getSupportedRanges() {
        return sdrOnly;
    }

    @Override
    public final Set getProfilesFor(DynamicRange dynamicRange) {
        Intrinsics.checkNotNullParameter(dynamicRange, "dynamicRange");

        // Any range other than SDR fails this argument check. Only an SDR request reaches the
        // return of the shared set.
        ArgumentChecks.checkArgument("DynamicRange is not supported: " + dynamicRange, DynamicRange.SDR.equals(dynamicRange));
        return sdrOnly;
    }
}
