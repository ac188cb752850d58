import com.galnelia.gunmoviefx.FXInventory;
import com.galnelia.gunmoviefx.FXInventoryItem;

import java.util.List;

/** Prints every gun effect entry: index, display name, sound, FFmpeg image, guide image and icon ids. */
public class ListEffects {
    public static void main(String[] args) {
        List<FXInventoryItem> items = new FXInventory().fxInventoryCategoryGunArray;
        for (int i = 0; i < items.size(); i++) {
            FXInventoryItem item = items.get(i);
            System.out.printf("%2d  %-28s %-20s %-36s 0x%08x 0x%08x%n", i,
                    item.getFxInventoryFlareGuideName(), item.getFxInventoryFFMPegSound(),
                    item.getFxInventoryFFMPegFlareImage(), item.getFxInventoryFlareGuideImage(),
                    item.getFxInventoryFlareGuideIcon());
        }
    }
}
