/*
 * Checks the gun effect list that FXInventory builds: its size, the names and sounds at the first
 * and last entry of each group, and that every flare image path matches the resource names of its
 * guide image and icon. JUnit builds a fresh instance, and so a fresh list, for each test.
 */
package com.galnelia.gunmoviefx;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FXInventoryTest {

    private final List<FXInventoryItem> items = new FXInventory().fxInventoryCategoryGunArray;

    @Test
    public void listsSeventyEntriesInTheGroupsTheCommentsGive() {
        assertEquals(70, items.size());
        // Each row holds an index, the expected name and the expected sound; for example, entries
        // 31 and 60 bound the group that uses the machine gun sound.
        String[][] bounds = {
            {"0", "Side View 1", "/handgunone.mp3"},
            {"15", "Side View 16", "/handgunone.mp3"},
            {"16", "Front View 1", "/handgunone.mp3"},
            {"30", "Front View 15", "/handgunone.mp3"},
            {"31", "Star Side View 1", "/machinegunone.mp3"},
            {"60", "Star Combo Angled View 4", "/machinegunone.mp3"},
            {"61", "Suppressed Side View 1", "/supressedone.mp3"},
            {"69", "Suppressed Front View 5", "/supressedone.mp3"},
        };
        for (String[] bound : bounds) {
            FXInventoryItem item = items.get(Integer.parseInt(bound[0]));
            assertEquals(bound[1], item.getFxInventoryFlareGuideName());
            // The name is the failure message, so a wrong sound reports which entry failed.
            assertEquals(bound[1], bound[2], item.getFxInventoryFFMPegSound());
        }
    }

    @Test
    public void everyFlareImageAgreesWithItsGuideImageAndIcon() throws IllegalAccessException {
        Map<Integer, String> rawNames = new HashMap<Integer, String>();
        // Maps each R.raw id back to its field name through reflection, so ids can be compared by
        // name.
        for (Field field : R.raw.class.getFields()) {
            rawNames.put(field.getInt(null), field.getName());
        }
        for (int i = 0; i < items.size(); i++) {
            FXInventoryItem item = items.get(i);
            String image = item.getFxInventoryFFMPegFlareImage();
            // Drops the leading slash and the "_black.jpg" suffix, so "/x_black.jpg" gives "x"; a
            // path shorter than the suffix throws here and fails the test.
            String asset = image.substring(1, image.length() - "_black.jpg".length());
            String where = i + " " + item.getFxInventoryFlareGuideName();
            // Rebuilding the path confirms the slash and suffix really were there, since the
            // substring call checks neither.
            assertEquals(where, "/" + asset + "_black.jpg", image);
            // An id with no R.raw field maps to null and fails this comparison.
            assertEquals(where, asset + "_flare", rawNames.get(item.getFxInventoryFlareGuideImage()));
            assertEquals(where, asset + "_icon", rawNames.get(item.getFxInventoryFlareGuideIcon()));
        }
    }
}
