package com.galnelia.gunmoviefx;

/**
 * One gun effect entry of {@link FXInventory}: the FFmpeg flare image and sound paths, the flare
 * guide image and icon (raw resource ids) and the display name.
 */
public class FXInventoryItem {

    private String fxInventoryFFMPegFlareImage;
    private String fxInventoryFFMPegSound;
    private int fxInventoryFlareGuideImage;
    private int fxInventoryFlareGuideIcon;
    private String fxInventoryFlareGuideName;

    /** @return the path of the flare image that FFmpeg lays over the video */
    public String getFxInventoryFFMPegFlareImage() {
        return fxInventoryFFMPegFlareImage;
    }

    /** @param fxInventoryFFMPegFlareImage the path of the flare image that FFmpeg lays over the video */
    public void setFxInventoryFFMPegFlareImage(String fxInventoryFFMPegFlareImage) {
        this.fxInventoryFFMPegFlareImage = fxInventoryFFMPegFlareImage;
    }

    /** @return the path of the sound that FFmpeg mixes in */
    public String getFxInventoryFFMPegSound() {
        return fxInventoryFFMPegSound;
    }

    /** @param fxInventoryFFMPegSound the path of the sound that FFmpeg mixes in */
    public void setFxInventoryFFMPegSound(String fxInventoryFFMPegSound) {
        this.fxInventoryFFMPegSound = fxInventoryFFMPegSound;
    }

    /** @return the raw resource id of the flare guide image */
    public int getFxInventoryFlareGuideImage() {
        return fxInventoryFlareGuideImage;
    }

    /** @param fxInventoryFlareGuideImage the raw resource id of the flare guide image */
    public void setFxInventoryFlareGuideImage(int fxInventoryFlareGuideImage) {
        this.fxInventoryFlareGuideImage = fxInventoryFlareGuideImage;
    }

    /** @return the raw resource id of the flare guide icon */
    public int getFxInventoryFlareGuideIcon() {
        return fxInventoryFlareGuideIcon;
    }

    /** @param fxInventoryFlareGuideIcon the raw resource id of the flare guide icon */
    public void setFxInventoryFlareGuideIcon(int fxInventoryFlareGuideIcon) {
        this.fxInventoryFlareGuideIcon = fxInventoryFlareGuideIcon;
    }

    /** @return the display name of the entry */
    public String getFxInventoryFlareGuideName() {
        return fxInventoryFlareGuideName;
    }

    /** @param fxInventoryFlareGuideName the display name of the entry */
    public void setFxInventoryFlareGuideName(String fxInventoryFlareGuideName) {
        this.fxInventoryFlareGuideName = fxInventoryFlareGuideName;
    }
}
