/*
 * Builds a fixed catalogue of seventy gun effect entries each time an FXInventory is constructed,
 * and exposes it through one public list. The constructor creates each FXInventoryItem and fills
 * it through five setters: a slash-prefixed jpg path, a slash-prefixed mp3 path, two R.raw
 * references and a display name. It then appends the item, so list position follows the order of
 * the blocks below. Entries fall into three runs that share a sound path: handgunone for side and
 * front views, machinegunone for star views and supressedone for suppressed views. All state is
 * set up once per instance, inside the constructor.
 */
package com.galnelia.gunmoviefx;

import java.util.ArrayList;

/**
 * Has no logic beyond its constructor. Two freshly built instances hold separate lists of
 * separately created items.
 */
public class FXInventory {

    /**
     * Public and non-final, so callers reach it directly and can also replace or edit it. After
     * construction it holds 70 entries at indices 0 to 69. Because its type is the concrete
     * ArrayList, callers get constant-time access by index.
     */
    public ArrayList<FXInventoryItem> fxInventoryCategoryGunArray;

    /**
     * Builds the whole catalogue in one pass and takes no parameters. Nothing is loaded lazily, so
     * every entry exists as soon as the object does. Each block repeats four steps: create the
     * item, set the two path strings, set the two R.raw values and the name, then add the item.
     */
    public FXInventory() {

        // Runs before any add call. The field starts as null, so without this line the first add
        // would throw NullPointerException.
        fxInventoryCategoryGunArray = new ArrayList<FXInventoryItem> ();

        // The first side-view entry lands at index 0. Side views take indices 0 to 15, and each
        // one's position is the number in its name minus one: Side View 1 is at 0 and Side View 16
        // is at 15.
        FXInventoryItem sidegune1 = new FXInventoryItem ();
        // Each path string starts with a slash and follows gun_<view><n>_black.jpg. The matching
        // R.raw pair uses the same stem with _flare and _icon, so renaming one asset means
        // updating the string and both references together.
        sidegune1.setFxInventoryFFMPegFlareImage("/gun_side1_black.jpg");
        // Every side and front entry, indices 0 to 30, uses this same sound path. Only the later
        // star and suppressed runs switch clips.
        sidegune1.setFxInventoryFFMPegSound("/handgunone.mp3");
        sidegune1.setFxInventoryFlareGuideImage(R.raw.gun_side1_flare);
        sidegune1.setFxInventoryFlareGuideIcon(R.raw.gun_side1_icon);
        // Display names are distinct across all 70 entries, so a search by name matches at most
        // one item. New names need to stay unique for that to hold.
        sidegune1.setFxInventoryFlareGuideName("Side View 1");
        // ArrayList.add appends at the end, so the order of these blocks sets each item's index.
        // The list stores the object reference, so the setters could run before or after this call
        // with the same result.
        fxInventoryCategoryGunArray.add(sidegune1);

        // Side View 2 goes to index 1. Like every side entry, it repeats the five-setter pattern
        // with only the number changed.
        FXInventoryItem sidegune2 = new FXInventoryItem ();
        sidegune2.setFxInventoryFFMPegFlareImage("/gun_side2_black.jpg");
        sidegune2.setFxInventoryFFMPegSound("/handgunone.mp3");
        sidegune2.setFxInventoryFlareGuideImage(R.raw.gun_side2_flare);
        sidegune2.setFxInventoryFlareGuideIcon(R.raw.gun_side2_icon);
        sidegune2.setFxInventoryFlareGuideName("Side View 2");
        fxInventoryCategoryGunArray.add(sidegune2);

        // Index 2. The image string, both R.raw stems and the name all carry the number 3, which
        // keeps the four values in step.
        FXInventoryItem sidegune3 = new FXInventoryItem ();
        sidegune3.setFxInventoryFFMPegFlareImage("/gun_side3_black.jpg");
        sidegune3.setFxInventoryFFMPegSound("/handgunone.mp3");
        sidegune3.setFxInventoryFlareGuideImage(R.raw.gun_side3_flare);
        sidegune3.setFxInventoryFlareGuideIcon(R.raw.gun_side3_icon);
        sidegune3.setFxInventoryFlareGuideName("Side View 3");
        fxInventoryCategoryGunArray.add(sidegune3);

        // Index 3. A new side entry placed above this block would push this item and every later
        // one up by one position.
        FXInventoryItem sidegune4 = new FXInventoryItem ();
        sidegune4.setFxInventoryFFMPegFlareImage("/gun_side4_black.jpg");
        sidegune4.setFxInventoryFFMPegSound("/handgunone.mp3");
        sidegune4.setFxInventoryFlareGuideImage(R.raw.gun_side4_flare);
        sidegune4.setFxInventoryFlareGuideIcon(R.raw.gun_side4_icon);
        sidegune4.setFxInventoryFlareGuideName("Side View 4");
        fxInventoryCategoryGunArray.add(sidegune4);

        // Index 4, the fifth side view. Its sound string is identical to the entries before it.
        FXInventoryItem sidegune5 = new FXInventoryItem ();
        sidegune5.setFxInventoryFFMPegFlareImage("/gun_side5_black.jpg");
        sidegune5.setFxInventoryFFMPegSound("/handgunone.mp3");
        sidegune5.setFxInventoryFlareGuideImage(R.raw.gun_side5_flare);
        sidegune5.setFxInventoryFlareGuideIcon(R.raw.gun_side5_icon);
        sidegune5.setFxInventoryFlareGuideName("Side View 5");
        fxInventoryCategoryGunArray.add(sidegune5);

        // Index 5. Each block builds a separate FXInventoryItem object, so changing this one
        // through the list leaves its neighbours untouched.
        FXInventoryItem sidegune6 = new FXInventoryItem ();
        sidegune6.setFxInventoryFFMPegFlareImage("/gun_side6_black.jpg");
        sidegune6.setFxInventoryFFMPegSound("/handgunone.mp3");
        sidegune6.setFxInventoryFlareGuideImage(R.raw.gun_side6_flare);
        sidegune6.setFxInventoryFlareGuideIcon(R.raw.gun_side6_icon);
        sidegune6.setFxInventoryFlareGuideName("Side View 6");
        fxInventoryCategoryGunArray.add(sidegune6);

        // Side View 7 sits at index 6, following the rule that a side view's position is its
        // number minus one.
        FXInventoryItem sidegune7 = new FXInventoryItem ();
        sidegune7.setFxInventoryFFMPegFlareImage("/gun_side7_black.jpg");
        sidegune7.setFxInventoryFFMPegSound("/handgunone.mp3");
        sidegune7.setFxInventoryFlareGuideImage(R.raw.gun_side7_flare);
        sidegune7.setFxInventoryFlareGuideIcon(R.raw.gun_side7_icon);
        sidegune7.setFxInventoryFlareGuideName("Side View 7");
        fxInventoryCategoryGunArray.add(sidegune7);

        // Side View 8 is at index 7.
        FXInventoryItem sidegune8 = new FXInventoryItem ();
        sidegune8.setFxInventoryFFMPegFlareImage("/gun_side8_black.jpg");
        sidegune8.setFxInventoryFFMPegSound("/handgunone.mp3");
        sidegune8.setFxInventoryFlareGuideImage(R.raw.gun_side8_flare);
        sidegune8.setFxInventoryFlareGuideIcon(R.raw.gun_side8_icon);
        sidegune8.setFxInventoryFlareGuideName("Side View 8");
        fxInventoryCategoryGunArray.add(sidegune8);

        // Side View 9 is at index 8, the last single-digit stem in this run.
        FXInventoryItem sidegune9 = new FXInventoryItem ();
        sidegune9.setFxInventoryFFMPegFlareImage("/gun_side9_black.jpg");
        sidegune9.setFxInventoryFFMPegSound("/handgunone.mp3");
        sidegune9.setFxInventoryFlareGuideImage(R.raw.gun_side9_flare);
        sidegune9.setFxInventoryFlareGuideIcon(R.raw.gun_side9_icon);
        sidegune9.setFxInventoryFlareGuideName("Side View 9");
        fxInventoryCategoryGunArray.add(sidegune9);

        // Index 9, the first two-digit number. The stems become gun_side10_ with no zero padding,
        // so sorting them as strings would place gun_side10 before gun_side2 and not match list
        // order.
        FXInventoryItem sidegune10 = new FXInventoryItem ();
        sidegune10.setFxInventoryFFMPegFlareImage("/gun_side10_black.jpg");
        sidegune10.setFxInventoryFFMPegSound("/handgunone.mp3");
        sidegune10.setFxInventoryFlareGuideImage(R.raw.gun_side10_flare);
        sidegune10.setFxInventoryFlareGuideIcon(R.raw.gun_side10_icon);
        sidegune10.setFxInventoryFlareGuideName("Side View 10");
        fxInventoryCategoryGunArray.add(sidegune10);

        // Side View 11 is at index 10.
        FXInventoryItem sidegune11 = new FXInventoryItem ();
        sidegune11.setFxInventoryFFMPegFlareImage("/gun_side11_black.jpg");
        sidegune11.setFxInventoryFFMPegSound("/handgunone.mp3");
        sidegune11.setFxInventoryFlareGuideImage(R.raw.gun_side11_flare);
        sidegune11.setFxInventoryFlareGuideIcon(R.raw.gun_side11_icon);
        sidegune11.setFxInventoryFlareGuideName("Side View 11");
        fxInventoryCategoryGunArray.add(sidegune11);

        // Side View 12 is at index 11.
        FXInventoryItem sidegune12 = new FXInventoryItem ();
        sidegune12.setFxInventoryFFMPegFlareImage("/gun_side12_black.jpg");
        sidegune12.setFxInventoryFFMPegSound("/handgunone.mp3");
        sidegune12.setFxInventoryFlareGuideImage(R.raw.gun_side12_flare);
        sidegune12.setFxInventoryFlareGuideIcon(R.raw.gun_side12_icon);
        sidegune12.setFxInventoryFlareGuideName("Side View 12");
        fxInventoryCategoryGunArray.add(sidegune12);

        // Side View 13 is at index 12.
        FXInventoryItem sidegune13 = new FXInventoryItem ();
        sidegune13.setFxInventoryFFMPegFlareImage("/gun_side13_black.jpg");
        sidegune13.setFxInventoryFFMPegSound("/handgunone.mp3");
        sidegune13.setFxInventoryFlareGuideImage(R.raw.gun_side13_flare);
        sidegune13.setFxInventoryFlareGuideIcon(R.raw.gun_side13_icon);
        sidegune13.setFxInventoryFlareGuideName("Side View 13");
        fxInventoryCategoryGunArray.add(sidegune13);

        // Side View 14 is at index 13.
        FXInventoryItem sidegune14 = new FXInventoryItem ();
        sidegune14.setFxInventoryFFMPegFlareImage("/gun_side14_black.jpg");
        sidegune14.setFxInventoryFFMPegSound("/handgunone.mp3");
        sidegune14.setFxInventoryFlareGuideImage(R.raw.gun_side14_flare);
        sidegune14.setFxInventoryFlareGuideIcon(R.raw.gun_side14_icon);
        sidegune14.setFxInventoryFlareGuideName("Side View 14");
        fxInventoryCategoryGunArray.add(sidegune14);

        // Side View 15 is at index 14.
        FXInventoryItem sidegune15 = new FXInventoryItem ();
        sidegune15.setFxInventoryFFMPegFlareImage("/gun_side15_black.jpg");
        sidegune15.setFxInventoryFFMPegSound("/handgunone.mp3");
        sidegune15.setFxInventoryFlareGuideImage(R.raw.gun_side15_flare);
        sidegune15.setFxInventoryFlareGuideIcon(R.raw.gun_side15_icon);
        sidegune15.setFxInventoryFlareGuideName("Side View 15");
        fxInventoryCategoryGunArray.add(sidegune15);

        // Side View 16 is at index 15, the last side entry. The next block starts the front views
        // at 16.
        FXInventoryItem sidegune16 = new FXInventoryItem ();
        sidegune16.setFxInventoryFFMPegFlareImage("/gun_side16_black.jpg");
        sidegune16.setFxInventoryFFMPegSound("/handgunone.mp3");
        sidegune16.setFxInventoryFlareGuideImage(R.raw.gun_side16_flare);
        sidegune16.setFxInventoryFlareGuideIcon(R.raw.gun_side16_icon);
        sidegune16.setFxInventoryFlareGuideName("Side View 16");
        fxInventoryCategoryGunArray.add(sidegune16);


        // Front views follow the sixteen side views, so Front View n sits at index 15 + n: Front
        // View 1 is at 16 and Front View 15 is at 30. Inserting or removing a side entry shifts
        // every index from here on.
        FXInventoryItem frontgune1 = new FXInventoryItem ();
        frontgune1.setFxInventoryFFMPegFlareImage("/gun_front1_black.jpg");
        // The front views keep the handgun sound. Index 30 is the final entry that uses it.
        frontgune1.setFxInventoryFFMPegSound("/handgunone.mp3");
        frontgune1.setFxInventoryFlareGuideImage(R.raw.gun_front1_flare);
        frontgune1.setFxInventoryFlareGuideIcon(R.raw.gun_front1_icon);
        frontgune1.setFxInventoryFlareGuideName("Front View 1");
        fxInventoryCategoryGunArray.add(frontgune1);

        // Front View 2 is at index 17, which is 15 + 2.
        FXInventoryItem frontgune2 = new FXInventoryItem ();
        frontgune2.setFxInventoryFFMPegFlareImage("/gun_front2_black.jpg");
        frontgune2.setFxInventoryFFMPegSound("/handgunone.mp3");
        frontgune2.setFxInventoryFlareGuideImage(R.raw.gun_front2_flare);
        frontgune2.setFxInventoryFlareGuideIcon(R.raw.gun_front2_icon);
        frontgune2.setFxInventoryFlareGuideName("Front View 2");
        fxInventoryCategoryGunArray.add(frontgune2);

        // Front View 3 is at index 18.
        FXInventoryItem frontgune3 = new FXInventoryItem ();
        frontgune3.setFxInventoryFFMPegFlareImage("/gun_front3_black.jpg");
        frontgune3.setFxInventoryFFMPegSound("/handgunone.mp3");
        frontgune3.setFxInventoryFlareGuideImage(R.raw.gun_front3_flare);
        frontgune3.setFxInventoryFlareGuideIcon(R.raw.gun_front3_icon);
        frontgune3.setFxInventoryFlareGuideName("Front View 3");
        fxInventoryCategoryGunArray.add(frontgune3);

        // Front View 4 is at index 19.
        FXInventoryItem frontgune4 = new FXInventoryItem ();
        frontgune4.setFxInventoryFFMPegFlareImage("/gun_front4_black.jpg");
        frontgune4.setFxInventoryFFMPegSound("/handgunone.mp3");
        frontgune4.setFxInventoryFlareGuideImage(R.raw.gun_front4_flare);
        frontgune4.setFxInventoryFlareGuideIcon(R.raw.gun_front4_icon);
        frontgune4.setFxInventoryFlareGuideName("Front View 4");
        fxInventoryCategoryGunArray.add(frontgune4);

        // Front View 5 is at index 20, which is the 21st item appended.
        FXInventoryItem frontgune5 = new FXInventoryItem ();
        frontgune5.setFxInventoryFFMPegFlareImage("/gun_front5_black.jpg");
        frontgune5.setFxInventoryFFMPegSound("/handgunone.mp3");
        frontgune5.setFxInventoryFlareGuideImage(R.raw.gun_front5_flare);
        frontgune5.setFxInventoryFlareGuideIcon(R.raw.gun_front5_icon);
        frontgune5.setFxInventoryFlareGuideName("Front View 5");
        fxInventoryCategoryGunArray.add(frontgune5);

        // Front View 6 is at index 21.
        FXInventoryItem frontgune6 = new FXInventoryItem ();
        frontgune6.setFxInventoryFFMPegFlareImage("/gun_front6_black.jpg");
        frontgune6.setFxInventoryFFMPegSound("/handgunone.mp3");
        frontgune6.setFxInventoryFlareGuideImage(R.raw.gun_front6_flare);
        frontgune6.setFxInventoryFlareGuideIcon(R.raw.gun_front6_icon);
        frontgune6.setFxInventoryFlareGuideName("Front View 6");
        fxInventoryCategoryGunArray.add(frontgune6);

        // Front View 7 is at index 22.
        FXInventoryItem frontgune7 = new FXInventoryItem ();
        frontgune7.setFxInventoryFFMPegFlareImage("/gun_front7_black.jpg");
        frontgune7.setFxInventoryFFMPegSound("/handgunone.mp3");
        frontgune7.setFxInventoryFlareGuideImage(R.raw.gun_front7_flare);
        frontgune7.setFxInventoryFlareGuideIcon(R.raw.gun_front7_icon);
        frontgune7.setFxInventoryFlareGuideName("Front View 7");
        fxInventoryCategoryGunArray.add(frontgune7);

        // Front View 8 is at index 23.
        FXInventoryItem frontgune8 = new FXInventoryItem ();
        frontgune8.setFxInventoryFFMPegFlareImage("/gun_front8_black.jpg");
        frontgune8.setFxInventoryFFMPegSound("/handgunone.mp3");
        frontgune8.setFxInventoryFlareGuideImage(R.raw.gun_front8_flare);
        frontgune8.setFxInventoryFlareGuideIcon(R.raw.gun_front8_icon);
        frontgune8.setFxInventoryFlareGuideName("Front View 8");
        fxInventoryCategoryGunArray.add(frontgune8);

        // Front View 9 is at index 24.
        FXInventoryItem frontgune9 = new FXInventoryItem ();
        frontgune9.setFxInventoryFFMPegFlareImage("/gun_front9_black.jpg");
        frontgune9.setFxInventoryFFMPegSound("/handgunone.mp3");
        frontgune9.setFxInventoryFlareGuideImage(R.raw.gun_front9_flare);
        frontgune9.setFxInventoryFlareGuideIcon(R.raw.gun_front9_icon);
        frontgune9.setFxInventoryFlareGuideName("Front View 9");
        fxInventoryCategoryGunArray.add(frontgune9);

        // Front View 10 is at index 25. Its stem gun_front10 follows the same unpadded numbering
        // as the side views.
        FXInventoryItem frontgune10 = new FXInventoryItem ();
        frontgune10.setFxInventoryFFMPegFlareImage("/gun_front10_black.jpg");
        frontgune10.setFxInventoryFFMPegSound("/handgunone.mp3");
        frontgune10.setFxInventoryFlareGuideImage(R.raw.gun_front10_flare);
        frontgune10.setFxInventoryFlareGuideIcon(R.raw.gun_front10_icon);
        frontgune10.setFxInventoryFlareGuideName("Front View 10");
        fxInventoryCategoryGunArray.add(frontgune10);

        // Front View 11 is at index 26.
        FXInventoryItem frontgune11 = new FXInventoryItem ();
        frontgune11.setFxInventoryFFMPegFlareImage("/gun_front11_black.jpg");
        frontgune11.setFxInventoryFFMPegSound("/handgunone.mp3");
        frontgune11.setFxInventoryFlareGuideImage(R.raw.gun_front11_flare);
        frontgune11.setFxInventoryFlareGuideIcon(R.raw.gun_front11_icon);
        frontgune11.setFxInventoryFlareGuideName("Front View 11");
        fxInventoryCategoryGunArray.add(frontgune11);

        // Front View 12 is at index 27.
        FXInventoryItem frontgune12 = new FXInventoryItem ();
        frontgune12.setFxInventoryFFMPegFlareImage("/gun_front12_black.jpg");
        frontgune12.setFxInventoryFFMPegSound("/handgunone.mp3");
        frontgune12.setFxInventoryFlareGuideImage(R.raw.gun_front12_flare);
        frontgune12.setFxInventoryFlareGuideIcon(R.raw.gun_front12_icon);
        frontgune12.setFxInventoryFlareGuideName("Front View 12");
        fxInventoryCategoryGunArray.add(frontgune12);

        // Front View 13 is at index 28.
        FXInventoryItem frontgune13 = new FXInventoryItem ();
        frontgune13.setFxInventoryFFMPegFlareImage("/gun_front13_black.jpg");
        frontgune13.setFxInventoryFFMPegSound("/handgunone.mp3");
        frontgune13.setFxInventoryFlareGuideImage(R.raw.gun_front13_flare);
        frontgune13.setFxInventoryFlareGuideIcon(R.raw.gun_front13_icon);
        frontgune13.setFxInventoryFlareGuideName("Front View 13");
        fxInventoryCategoryGunArray.add(frontgune13);

        // Front View 14 is at index 29.
        FXInventoryItem frontgune14 = new FXInventoryItem ();
        frontgune14.setFxInventoryFFMPegFlareImage("/gun_front14_black.jpg");
        frontgune14.setFxInventoryFFMPegSound("/handgunone.mp3");
        frontgune14.setFxInventoryFlareGuideImage(R.raw.gun_front14_flare);
        frontgune14.setFxInventoryFlareGuideIcon(R.raw.gun_front14_icon);
        frontgune14.setFxInventoryFlareGuideName("Front View 14");
        fxInventoryCategoryGunArray.add(frontgune14);

        // Front View 15 is at index 30, the last entry using the handgun sound path.
        FXInventoryItem frontgune15 = new FXInventoryItem ();
        frontgune15.setFxInventoryFFMPegFlareImage("/gun_front15_black.jpg");
        frontgune15.setFxInventoryFFMPegSound("/handgunone.mp3");
        frontgune15.setFxInventoryFlareGuideImage(R.raw.gun_front15_flare);
        frontgune15.setFxInventoryFlareGuideIcon(R.raw.gun_front15_icon);
        frontgune15.setFxInventoryFlareGuideName("Front View 15");
        fxInventoryCategoryGunArray.add(frontgune15);


        // Star entries run from index 31 to 60, and this block is Star Side View 1. They come in
        // six sub-runs: 5 side, 5 side combo, 7 front, 4 front combo, 5 angled and 4 angled combo.
        FXInventoryItem stargunses1 = new FXInventoryItem ();
        stargunses1.setFxInventoryFFMPegFlareImage("/gun_star_side1_black.jpg");
        // The sound switches here: all thirty star entries, indices 31 to 60, use the
        // machinegunone path.
        stargunses1.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses1.setFxInventoryFlareGuideImage(R.raw.gun_star_side1_flare);
        stargunses1.setFxInventoryFlareGuideIcon(R.raw.gun_star_side1_icon);
        // Names gain a Star prefix and the numbering restarts at 1, so a number alone is not
        // unique across runs. The full name string is.
        stargunses1.setFxInventoryFlareGuideName("Star Side View 1");
        fxInventoryCategoryGunArray.add(stargunses1);

        // Star Side View 2 is at index 32. Star side views sit at 30 + n.
        FXInventoryItem stargunses2 = new FXInventoryItem ();
        stargunses2.setFxInventoryFFMPegFlareImage("/gun_star_side2_black.jpg");
        stargunses2.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses2.setFxInventoryFlareGuideImage(R.raw.gun_star_side2_flare);
        stargunses2.setFxInventoryFlareGuideIcon(R.raw.gun_star_side2_icon);
        stargunses2.setFxInventoryFlareGuideName("Star Side View 2");
        fxInventoryCategoryGunArray.add(stargunses2);

        // Star Side View 3 is at index 33.
        FXInventoryItem stargunses3 = new FXInventoryItem ();
        stargunses3.setFxInventoryFFMPegFlareImage("/gun_star_side3_black.jpg");
        stargunses3.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses3.setFxInventoryFlareGuideImage(R.raw.gun_star_side3_flare);
        stargunses3.setFxInventoryFlareGuideIcon(R.raw.gun_star_side3_icon);
        stargunses3.setFxInventoryFlareGuideName("Star Side View 3");
        fxInventoryCategoryGunArray.add(stargunses3);

        // Star Side View 4 is at index 34.
        FXInventoryItem stargunses4 = new FXInventoryItem ();
        stargunses4.setFxInventoryFFMPegFlareImage("/gun_star_side4_black.jpg");
        stargunses4.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses4.setFxInventoryFlareGuideImage(R.raw.gun_star_side4_flare);
        stargunses4.setFxInventoryFlareGuideIcon(R.raw.gun_star_side4_icon);
        stargunses4.setFxInventoryFlareGuideName("Star Side View 4");
        fxInventoryCategoryGunArray.add(stargunses4);

        // Star Side View 5 is at index 35, the last plain star side view.
        FXInventoryItem stargunses5 = new FXInventoryItem ();
        stargunses5.setFxInventoryFFMPegFlareImage("/gun_star_side5_black.jpg");
        stargunses5.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses5.setFxInventoryFlareGuideImage(R.raw.gun_star_side5_flare);
        stargunses5.setFxInventoryFlareGuideIcon(R.raw.gun_star_side5_icon);
        stargunses5.setFxInventoryFlareGuideName("Star Side View 5");
        fxInventoryCategoryGunArray.add(stargunses5);

        // Side combos occupy indices 36 to 40, with Star Combo Side View n at 35 + n. Their asset
        // stems insert _combo after side, as in gun_star_side_combo1.
        FXInventoryItem stargunses_combo1 = new FXInventoryItem ();
        stargunses_combo1.setFxInventoryFFMPegFlareImage("/gun_star_side_combo1_black.jpg");
        stargunses_combo1.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_combo1.setFxInventoryFlareGuideImage(R.raw.gun_star_side_combo1_flare);
        stargunses_combo1.setFxInventoryFlareGuideIcon(R.raw.gun_star_side_combo1_icon);
        // The display text puts Combo before Side, while the asset stem puts combo after side.
        // Both orders are followed by every combo entry.
        stargunses_combo1.setFxInventoryFlareGuideName("Star Combo Side View 1");
        fxInventoryCategoryGunArray.add(stargunses_combo1);

        // Star Combo Side View 2 is at index 37.
        FXInventoryItem stargunses_combo2 = new FXInventoryItem ();
        stargunses_combo2.setFxInventoryFFMPegFlareImage("/gun_star_side_combo2_black.jpg");
        stargunses_combo2.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_combo2.setFxInventoryFlareGuideImage(R.raw.gun_star_side_combo2_flare);
        stargunses_combo2.setFxInventoryFlareGuideIcon(R.raw.gun_star_side_combo2_icon);
        stargunses_combo2.setFxInventoryFlareGuideName("Star Combo Side View 2");
        fxInventoryCategoryGunArray.add(stargunses_combo2);

        // Star Combo Side View 3 is at index 38.
        FXInventoryItem stargunses_combo3 = new FXInventoryItem ();
        stargunses_combo3.setFxInventoryFFMPegFlareImage("/gun_star_side_combo3_black.jpg");
        stargunses_combo3.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_combo3.setFxInventoryFlareGuideImage(R.raw.gun_star_side_combo3_flare);
        stargunses_combo3.setFxInventoryFlareGuideIcon(R.raw.gun_star_side_combo3_icon);
        stargunses_combo3.setFxInventoryFlareGuideName("Star Combo Side View 3");
        fxInventoryCategoryGunArray.add(stargunses_combo3);

        // Star Combo Side View 4 is at index 39.
        FXInventoryItem stargunses_combo4 = new FXInventoryItem ();
        stargunses_combo4.setFxInventoryFFMPegFlareImage("/gun_star_side_combo4_black.jpg");
        stargunses_combo4.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_combo4.setFxInventoryFlareGuideImage(R.raw.gun_star_side_combo4_flare);
        stargunses_combo4.setFxInventoryFlareGuideIcon(R.raw.gun_star_side_combo4_icon);
        stargunses_combo4.setFxInventoryFlareGuideName("Star Combo Side View 4");
        fxInventoryCategoryGunArray.add(stargunses_combo4);

        // Star Combo Side View 5 is at index 40, the last side combo.
        FXInventoryItem stargunses_combo5 = new FXInventoryItem ();
        stargunses_combo5.setFxInventoryFFMPegFlareImage("/gun_star_side_combo5_black.jpg");
        stargunses_combo5.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_combo5.setFxInventoryFlareGuideImage(R.raw.gun_star_side_combo5_flare);
        stargunses_combo5.setFxInventoryFlareGuideIcon(R.raw.gun_star_side_combo5_icon);
        stargunses_combo5.setFxInventoryFlareGuideName("Star Combo Side View 5");
        fxInventoryCategoryGunArray.add(stargunses_combo5);

        // Star front views take indices 41 to 47, with Star Front View n at 40 + n. At seven
        // entries, this is the longest star sub-run.
        FXInventoryItem stargunses_front1 = new FXInventoryItem ();
        stargunses_front1.setFxInventoryFFMPegFlareImage("/gun_star_front1_black.jpg");
        stargunses_front1.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_front1.setFxInventoryFlareGuideImage(R.raw.gun_star_front1_flare);
        stargunses_front1.setFxInventoryFlareGuideIcon(R.raw.gun_star_front1_icon);
        stargunses_front1.setFxInventoryFlareGuideName("Star Front View 1");
        fxInventoryCategoryGunArray.add(stargunses_front1);

        // Star Front View 2 is at index 42.
        FXInventoryItem stargunses_front2 = new FXInventoryItem ();
        stargunses_front2.setFxInventoryFFMPegFlareImage("/gun_star_front2_black.jpg");
        stargunses_front2.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_front2.setFxInventoryFlareGuideImage(R.raw.gun_star_front2_flare);
        stargunses_front2.setFxInventoryFlareGuideIcon(R.raw.gun_star_front2_icon);
        stargunses_front2.setFxInventoryFlareGuideName("Star Front View 2");
        fxInventoryCategoryGunArray.add(stargunses_front2);

        // Star Front View 3 is at index 43.
        FXInventoryItem stargunses_front3 = new FXInventoryItem ();
        stargunses_front3.setFxInventoryFFMPegFlareImage("/gun_star_front3_black.jpg");
        stargunses_front3.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_front3.setFxInventoryFlareGuideImage(R.raw.gun_star_front3_flare);
        stargunses_front3.setFxInventoryFlareGuideIcon(R.raw.gun_star_front3_icon);
        stargunses_front3.setFxInventoryFlareGuideName("Star Front View 3");
        fxInventoryCategoryGunArray.add(stargunses_front3);

        // Star Front View 4 is at index 44.
        FXInventoryItem stargunses_front4 = new FXInventoryItem ();
        stargunses_front4.setFxInventoryFFMPegFlareImage("/gun_star_front4_black.jpg");
        stargunses_front4.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_front4.setFxInventoryFlareGuideImage(R.raw.gun_star_front4_flare);
        stargunses_front4.setFxInventoryFlareGuideIcon(R.raw.gun_star_front4_icon);
        stargunses_front4.setFxInventoryFlareGuideName("Star Front View 4");
        fxInventoryCategoryGunArray.add(stargunses_front4);

        // Star Front View 5 is at index 45.
        FXInventoryItem stargunses_front5 = new FXInventoryItem ();
        stargunses_front5.setFxInventoryFFMPegFlareImage("/gun_star_front5_black.jpg");
        stargunses_front5.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_front5.setFxInventoryFlareGuideImage(R.raw.gun_star_front5_flare);
        stargunses_front5.setFxInventoryFlareGuideIcon(R.raw.gun_star_front5_icon);
        stargunses_front5.setFxInventoryFlareGuideName("Star Front View 5");
        fxInventoryCategoryGunArray.add(stargunses_front5);

        // Star Front View 6 is at index 46.
        FXInventoryItem stargunses_front6 = new FXInventoryItem ();
        stargunses_front6.setFxInventoryFFMPegFlareImage("/gun_star_front6_black.jpg");
        stargunses_front6.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_front6.setFxInventoryFlareGuideImage(R.raw.gun_star_front6_flare);
        stargunses_front6.setFxInventoryFlareGuideIcon(R.raw.gun_star_front6_icon);
        stargunses_front6.setFxInventoryFlareGuideName("Star Front View 6");
        fxInventoryCategoryGunArray.add(stargunses_front6);

        // Star Front View 7 is at index 47, the last plain star front view.
        FXInventoryItem stargunses_front7 = new FXInventoryItem ();
        stargunses_front7.setFxInventoryFFMPegFlareImage("/gun_star_front7_black.jpg");
        stargunses_front7.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_front7.setFxInventoryFlareGuideImage(R.raw.gun_star_front7_flare);
        stargunses_front7.setFxInventoryFlareGuideIcon(R.raw.gun_star_front7_icon);
        stargunses_front7.setFxInventoryFlareGuideName("Star Front View 7");
        fxInventoryCategoryGunArray.add(stargunses_front7);

        // Front combos take indices 48 to 51, with Star Combo Front View n at 47 + n. The asset
        // stem gun_star_front_combo keeps front before combo, as the side combos do with side.
        FXInventoryItem stargunses_front_combo1 = new FXInventoryItem ();
        stargunses_front_combo1.setFxInventoryFFMPegFlareImage("/gun_star_front_combo1_black.jpg");
        stargunses_front_combo1.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_front_combo1.setFxInventoryFlareGuideImage(R.raw.gun_star_front_combo1_flare);
        stargunses_front_combo1.setFxInventoryFlareGuideIcon(R.raw.gun_star_front_combo1_icon);
        stargunses_front_combo1.setFxInventoryFlareGuideName("Star Combo Front View 1");
        fxInventoryCategoryGunArray.add(stargunses_front_combo1);

        // Star Combo Front View 2 is at index 49.
        FXInventoryItem stargunses_front_combo2 = new FXInventoryItem ();
        stargunses_front_combo2.setFxInventoryFFMPegFlareImage("/gun_star_front_combo2_black.jpg");
        stargunses_front_combo2.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_front_combo2.setFxInventoryFlareGuideImage(R.raw.gun_star_front_combo2_flare);
        stargunses_front_combo2.setFxInventoryFlareGuideIcon(R.raw.gun_star_front_combo2_icon);
        stargunses_front_combo2.setFxInventoryFlareGuideName("Star Combo Front View 2");
        fxInventoryCategoryGunArray.add(stargunses_front_combo2);

        // Star Combo Front View 3 is at index 50.
        FXInventoryItem stargunses_front_combo3 = new FXInventoryItem ();
        stargunses_front_combo3.setFxInventoryFFMPegFlareImage("/gun_star_front_combo3_black.jpg");
        stargunses_front_combo3.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_front_combo3.setFxInventoryFlareGuideImage(R.raw.gun_star_front_combo3_flare);
        stargunses_front_combo3.setFxInventoryFlareGuideIcon(R.raw.gun_star_front_combo3_icon);
        stargunses_front_combo3.setFxInventoryFlareGuideName("Star Combo Front View 3");
        fxInventoryCategoryGunArray.add(stargunses_front_combo3);

        // Star Combo Front View 4 is at index 51, the last front combo.
        FXInventoryItem stargunses_front_combo4 = new FXInventoryItem ();
        stargunses_front_combo4.setFxInventoryFFMPegFlareImage("/gun_star_front_combo4_black.jpg");
        stargunses_front_combo4.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_front_combo4.setFxInventoryFlareGuideImage(R.raw.gun_star_front_combo4_flare);
        stargunses_front_combo4.setFxInventoryFlareGuideIcon(R.raw.gun_star_front_combo4_icon);
        stargunses_front_combo4.setFxInventoryFlareGuideName("Star Combo Front View 4");
        fxInventoryCategoryGunArray.add(stargunses_front_combo4);

        // Angled views take indices 52 to 56, with Star Angled View n at 51 + n. This is the first
        // run built on an angled stem.
        FXInventoryItem stargunses_angled1 = new FXInventoryItem ();
        stargunses_angled1.setFxInventoryFFMPegFlareImage("/gun_star_angled1_black.jpg");
        stargunses_angled1.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_angled1.setFxInventoryFlareGuideImage(R.raw.gun_star_angled1_flare);
        stargunses_angled1.setFxInventoryFlareGuideIcon(R.raw.gun_star_angled1_icon);
        stargunses_angled1.setFxInventoryFlareGuideName("Star Angled View 1");
        fxInventoryCategoryGunArray.add(stargunses_angled1);

        // Star Angled View 2 is at index 53.
        FXInventoryItem stargunses_angled2 = new FXInventoryItem ();
        stargunses_angled2.setFxInventoryFFMPegFlareImage("/gun_star_angled2_black.jpg");
        stargunses_angled2.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_angled2.setFxInventoryFlareGuideImage(R.raw.gun_star_angled2_flare);
        stargunses_angled2.setFxInventoryFlareGuideIcon(R.raw.gun_star_angled2_icon);
        stargunses_angled2.setFxInventoryFlareGuideName("Star Angled View 2");
        fxInventoryCategoryGunArray.add(stargunses_angled2);

        // Star Angled View 3 is at index 54.
        FXInventoryItem stargunses_angled3 = new FXInventoryItem ();
        stargunses_angled3.setFxInventoryFFMPegFlareImage("/gun_star_angled3_black.jpg");
        stargunses_angled3.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_angled3.setFxInventoryFlareGuideImage(R.raw.gun_star_angled3_flare);
        stargunses_angled3.setFxInventoryFlareGuideIcon(R.raw.gun_star_angled3_icon);
        stargunses_angled3.setFxInventoryFlareGuideName("Star Angled View 3");
        fxInventoryCategoryGunArray.add(stargunses_angled3);

        // Star Angled View 4 is at index 55.
        FXInventoryItem stargunses_angled4 = new FXInventoryItem ();
        stargunses_angled4.setFxInventoryFFMPegFlareImage("/gun_star_angled4_black.jpg");
        stargunses_angled4.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_angled4.setFxInventoryFlareGuideImage(R.raw.gun_star_angled4_flare);
        stargunses_angled4.setFxInventoryFlareGuideIcon(R.raw.gun_star_angled4_icon);
        stargunses_angled4.setFxInventoryFlareGuideName("Star Angled View 4");
        fxInventoryCategoryGunArray.add(stargunses_angled4);

        // Star Angled View 5 is at index 56, the last plain angled view.
        FXInventoryItem stargunses_angled5 = new FXInventoryItem ();
        stargunses_angled5.setFxInventoryFFMPegFlareImage("/gun_star_angled5_black.jpg");
        stargunses_angled5.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_angled5.setFxInventoryFlareGuideImage(R.raw.gun_star_angled5_flare);
        stargunses_angled5.setFxInventoryFlareGuideIcon(R.raw.gun_star_angled5_icon);
        stargunses_angled5.setFxInventoryFlareGuideName("Star Angled View 5");
        fxInventoryCategoryGunArray.add(stargunses_angled5);

        // Angled combos take indices 57 to 60, with Star Combo Angled View n at 56 + n. Index 60
        // is the last entry with the machinegunone sound.
        FXInventoryItem stargunses_angled_combo1 = new FXInventoryItem ();
        stargunses_angled_combo1.setFxInventoryFFMPegFlareImage("/gun_star_angled_combo1_black.jpg");
        stargunses_angled_combo1.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_angled_combo1.setFxInventoryFlareGuideImage(R.raw.gun_star_angled_combo1_flare);
        stargunses_angled_combo1.setFxInventoryFlareGuideIcon(R.raw.gun_star_angled_combo1_icon);
        stargunses_angled_combo1.setFxInventoryFlareGuideName("Star Combo Angled View 1");
        fxInventoryCategoryGunArray.add(stargunses_angled_combo1);

        // Star Combo Angled View 2 is at index 58.
        FXInventoryItem stargunses_angled_combo2 = new FXInventoryItem ();
        stargunses_angled_combo2.setFxInventoryFFMPegFlareImage("/gun_star_angled_combo2_black.jpg");
        stargunses_angled_combo2.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_angled_combo2.setFxInventoryFlareGuideImage(R.raw.gun_star_angled_combo2_flare);
        stargunses_angled_combo2.setFxInventoryFlareGuideIcon(R.raw.gun_star_angled_combo2_icon);
        stargunses_angled_combo2.setFxInventoryFlareGuideName("Star Combo Angled View 2");
        fxInventoryCategoryGunArray.add(stargunses_angled_combo2);

        // Star Combo Angled View 3 is at index 59.
        FXInventoryItem stargunses_angled_combo3 = new FXInventoryItem ();
        stargunses_angled_combo3.setFxInventoryFFMPegFlareImage("/gun_star_angled_combo3_black.jpg");
        stargunses_angled_combo3.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_angled_combo3.setFxInventoryFlareGuideImage(R.raw.gun_star_angled_combo3_flare);
        stargunses_angled_combo3.setFxInventoryFlareGuideIcon(R.raw.gun_star_angled_combo3_icon);
        stargunses_angled_combo3.setFxInventoryFlareGuideName("Star Combo Angled View 3");
        fxInventoryCategoryGunArray.add(stargunses_angled_combo3);

        // Star Combo Angled View 4 is at index 60, the final star entry.
        FXInventoryItem stargunses_angled_combo4 = new FXInventoryItem ();
        stargunses_angled_combo4.setFxInventoryFFMPegFlareImage("/gun_star_angled_combo4_black.jpg");
        stargunses_angled_combo4.setFxInventoryFFMPegSound("/machinegunone.mp3");
        stargunses_angled_combo4.setFxInventoryFlareGuideImage(R.raw.gun_star_angled_combo4_flare);
        stargunses_angled_combo4.setFxInventoryFlareGuideIcon(R.raw.gun_star_angled_combo4_icon);
        stargunses_angled_combo4.setFxInventoryFlareGuideName("Star Combo Angled View 4");
        fxInventoryCategoryGunArray.add(stargunses_angled_combo4);


        // Suppressed entries fill the tail, indices 61 to 69: two side views (61 and 62), two
        // angled views (63 and 64) and five front views (65 to 69). The stems and sound file use
        // the spelling supressed while the names use Suppressed, so a search by stem and a search
        // by name each need their own spelling.
        FXInventoryItem classgunses_supressed_side1 = new FXInventoryItem ();
        classgunses_supressed_side1.setFxInventoryFFMPegFlareImage("/gun_supressed_side1_black.jpg");
        // The sound switches a third time: all nine suppressed entries share this path.
        classgunses_supressed_side1.setFxInventoryFFMPegSound("/supressedone.mp3");
        classgunses_supressed_side1.setFxInventoryFlareGuideImage(R.raw.gun_supressed_side1_flare);
        classgunses_supressed_side1.setFxInventoryFlareGuideIcon(R.raw.gun_supressed_side1_icon);
        classgunses_supressed_side1.setFxInventoryFlareGuideName("Suppressed Side View 1");
        fxInventoryCategoryGunArray.add(classgunses_supressed_side1);

        // Suppressed Side View 2 is at index 62.
        FXInventoryItem classgunses_supressed_side2 = new FXInventoryItem ();
        classgunses_supressed_side2.setFxInventoryFFMPegFlareImage("/gun_supressed_side2_black.jpg");
        classgunses_supressed_side2.setFxInventoryFFMPegSound("/supressedone.mp3");
        classgunses_supressed_side2.setFxInventoryFlareGuideImage(R.raw.gun_supressed_side2_flare);
        classgunses_supressed_side2.setFxInventoryFlareGuideIcon(R.raw.gun_supressed_side2_icon);
        classgunses_supressed_side2.setFxInventoryFlareGuideName("Suppressed Side View 2");
        fxInventoryCategoryGunArray.add(classgunses_supressed_side2);

        // Suppressed Angled View 1 is at index 63. This run orders side, angled, front, unlike the
        // star run's side, front, angled.
        FXInventoryItem classgunses_supressed_angled1 = new FXInventoryItem ();
        classgunses_supressed_angled1.setFxInventoryFFMPegFlareImage("/gun_supressed_angled1_black.jpg");
        classgunses_supressed_angled1.setFxInventoryFFMPegSound("/supressedone.mp3");
        classgunses_supressed_angled1.setFxInventoryFlareGuideImage(R.raw.gun_supressed_angled1_flare);
        classgunses_supressed_angled1.setFxInventoryFlareGuideIcon(R.raw.gun_supressed_angled1_icon);
        classgunses_supressed_angled1.setFxInventoryFlareGuideName("Suppressed Angled View 1");
        fxInventoryCategoryGunArray.add(classgunses_supressed_angled1);

        // Suppressed Angled View 2 is at index 64.
        FXInventoryItem classgunses_supressed_angled2 = new FXInventoryItem ();
        classgunses_supressed_angled2.setFxInventoryFFMPegFlareImage("/gun_supressed_angled2_black.jpg");
        classgunses_supressed_angled2.setFxInventoryFFMPegSound("/supressedone.mp3");
        classgunses_supressed_angled2.setFxInventoryFlareGuideImage(R.raw.gun_supressed_angled2_flare);
        classgunses_supressed_angled2.setFxInventoryFlareGuideIcon(R.raw.gun_supressed_angled2_icon);
        classgunses_supressed_angled2.setFxInventoryFlareGuideName("Suppressed Angled View 2");
        fxInventoryCategoryGunArray.add(classgunses_supressed_angled2);

        // Suppressed front views take indices 65 to 69, with Suppressed Front View n at 64 + n.
        FXInventoryItem classgunses_supressed_front1 = new FXInventoryItem ();
        classgunses_supressed_front1.setFxInventoryFFMPegFlareImage("/gun_supressed_front1_black.jpg");
        classgunses_supressed_front1.setFxInventoryFFMPegSound("/supressedone.mp3");
        classgunses_supressed_front1.setFxInventoryFlareGuideImage(R.raw.gun_supressed_front1_flare);
        classgunses_supressed_front1.setFxInventoryFlareGuideIcon(R.raw.gun_supressed_front1_icon);
        classgunses_supressed_front1.setFxInventoryFlareGuideName("Suppressed Front View 1");
        fxInventoryCategoryGunArray.add(classgunses_supressed_front1);

        // Suppressed Front View 2 is at index 66.
        FXInventoryItem classgunses_supressed_front2 = new FXInventoryItem ();
        classgunses_supressed_front2.setFxInventoryFFMPegFlareImage("/gun_supressed_front2_black.jpg");
        classgunses_supressed_front2.setFxInventoryFFMPegSound("/supressedone.mp3");
        classgunses_supressed_front2.setFxInventoryFlareGuideImage(R.raw.gun_supressed_front2_flare);
        classgunses_supressed_front2.setFxInventoryFlareGuideIcon(R.raw.gun_supressed_front2_icon);
        classgunses_supressed_front2.setFxInventoryFlareGuideName("Suppressed Front View 2");
        fxInventoryCategoryGunArray.add(classgunses_supressed_front2);

        // Suppressed Front View 3 is at index 67.
        FXInventoryItem classgunses_supressed_front3 = new FXInventoryItem ();
        classgunses_supressed_front3.setFxInventoryFFMPegFlareImage("/gun_supressed_front3_black.jpg");
        classgunses_supressed_front3.setFxInventoryFFMPegSound("/supressedone.mp3");
        classgunses_supressed_front3.setFxInventoryFlareGuideImage(R.raw.gun_supressed_front3_flare);
        classgunses_supressed_front3.setFxInventoryFlareGuideIcon(R.raw.gun_supressed_front3_icon);
        classgunses_supressed_front3.setFxInventoryFlareGuideName("Suppressed Front View 3");
        fxInventoryCategoryGunArray.add(classgunses_supressed_front3);

        // Suppressed Front View 4 is at index 68.
        FXInventoryItem classgunses_supressed_front4 = new FXInventoryItem ();
        classgunses_supressed_front4.setFxInventoryFFMPegFlareImage("/gun_supressed_front4_black.jpg");
        classgunses_supressed_front4.setFxInventoryFFMPegSound("/supressedone.mp3");
        classgunses_supressed_front4.setFxInventoryFlareGuideImage(R.raw.gun_supressed_front4_flare);
        classgunses_supressed_front4.setFxInventoryFlareGuideIcon(R.raw.gun_supressed_front4_icon);
        classgunses_supressed_front4.setFxInventoryFlareGuideName("Suppressed Front View 4");
        fxInventoryCategoryGunArray.add(classgunses_supressed_front4);

        // Suppressed Front View 5 is at index 69, the last item.
        FXInventoryItem classgunses_supressed_front5 = new FXInventoryItem ();
        classgunses_supressed_front5.setFxInventoryFFMPegFlareImage("/gun_supressed_front5_black.jpg");
        classgunses_supressed_front5.setFxInventoryFFMPegSound("/supressedone.mp3");
        classgunses_supressed_front5.setFxInventoryFlareGuideImage(R.raw.gun_supressed_front5_flare);
        classgunses_supressed_front5.setFxInventoryFlareGuideIcon(R.raw.gun_supressed_front5_icon);
        classgunses_supressed_front5.setFxInventoryFlareGuideName("Suppressed Front View 5");
        // This final add leaves the list at size 70. Nothing runs after it in the constructor, so
        // callers see the complete catalogue once construction returns.
        fxInventoryCategoryGunArray.add(classgunses_supressed_front5);



    }
}
