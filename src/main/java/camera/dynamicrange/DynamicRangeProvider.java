/*
 * Reports a camera's dynamic range support as platform profiles, as the supported ranges, and as
 * the profiles for one range.
 */
package camera.dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

import app.camera.DynamicRange;

import java.util.Set;

public interface DynamicRangeProvider {
    DynamicRangeProfiles getDynamicRangeProfiles();

    Set getSupportedRanges();

    Set getProfilesFor(DynamicRange dynamicRange);
}
