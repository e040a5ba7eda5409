/*
 * Builds a minimal playback flow that opens on the gallery. It sets the VAM-disclaimer flag from
 * the menu language as MenuFlowBuilder does and registers InitialState. It then starts the shared
 * FlowManager at an asset loader whose only transition leads to GALLERY.
 */
package com.lorlelin.menu3;

import framework.i18n.Language;
import com.lorlelin.disc.DiscSettings;
import com.lorlelin.h.cards.AssetLoaderState;
import com.lorlelin.h.cards.GalleryCard;
import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;

public class MenuBootstrap {
    public static void init() {
        DiscSettings.PLAY_VAM_DISCLAIMER_AFTER_VAM = (DiscSettings.CURRENT_MENU_LANGUAGE != Language.JAPANESE);

        FlowManager flowManager = FlowManager.getInstance();
        flowManager.register(new InitialState());

        FlowState assetLoaderState = new AssetLoaderState("ASSET_LOADER");
        assetLoaderState.setAutoMoveToNextState(false);
        GalleryCard galleryCard = new GalleryCard("GALLERY");
        flowManager.addTransition(assetLoaderState, galleryCard);
        flowManager.start(assetLoaderState);
    }
}
