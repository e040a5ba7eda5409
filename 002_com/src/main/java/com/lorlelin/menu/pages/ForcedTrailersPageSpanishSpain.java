/*
 * Builds the Spain Spanish forced-trailers bar as two MenuContainers of 841 by 110 and adds both
 * to the screen. The first uses the text_normal_hdr font with the popup_bar and bar_hl images; the
 * second uses text_normal_sdr with the _sdr image keys. Each container receives, in order, a play
 * MenuButton, a main menu MenuButton, a background MenuElement and a selector MenuElement; each
 * button is built from three TextLabels. Fonts come from CommonResources and images from
 * ImageResources. Ids match the other language pages, but the play button is wider here, 331
 * pixels, to fit its longer two-line text.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import framework.menu.MenuScreen;
import framework.menu.components.MenuButton;
import framework.menu.components.MenuContainer;
import framework.menu.components.MenuElement;
import framework.menu.components.MenuImage;
import ui.toolkit.widgets.text.TextLabel;
import framework.menu.resources.CommonResources;
import framework.menu.resources.ImageResources;

public class ForcedTrailersPageSpanishSpain extends MenuScreen {
    /**
     * All construction sits in one try block. An exception prints its trace and ends init, so the
     * screen keeps the HDR container if it was already added.
     */
    public void init() {
        try
        {
            // The container named menuBg holds the whole HDR bar, not only its background; the
            // image element menuBgMain is the background.
            MenuContainer menuBg = new MenuContainer("popupContainer", 841, 110);

            // These four MenuButton variables are declared up front and each is assigned exactly
            // once below.
            MenuButton playButton;
            MenuButton playButtonSDR;
            MenuButton mainMenuButton;
            MenuButton mainMenuButtonSDR;


            // Each label is the button's full 331 by 76 size with the ALIGN_HCENTER and
            // ALIGN_VCENTER settings; its text runs over two lines, split by \n.
            TextLabel menuText = new TextLabel("REPRODUCCIÓN DE\nLA PRIMERA PARTE", CommonResources.getFont("text_normal_hdr"), 331, 76);
            menuText.setHorizontalAlignment(TextLabel.ALIGN_HCENTER);
            menuText.setVerticalAlignment(TextLabel.ALIGN_VCENTER);

            TextLabel highLightText = new TextLabel("REPRODUCCIÓN DE\nLA PRIMERA PARTE", CommonResources.getFont("text_normal_hdr"), 331, 76);
            highLightText.setHorizontalAlignment(TextLabel.ALIGN_HCENTER);
            highLightText.setVerticalAlignment(TextLabel.ALIGN_VCENTER);

            TextLabel selectedText = new TextLabel("REPRODUCCIÓN DE\nLA PRIMERA PARTE", CommonResources.getFont("text_normal_hdr"), 331, 76);
            selectedText.setHorizontalAlignment(TextLabel.ALIGN_HCENTER);
            selectedText.setVerticalAlignment(TextLabel.ALIGN_VCENTER);

            // The three arguments are distinct TextLabel objects with identical text, font and
            // size. The play width of 331 plus 171 for the main menu button takes 502 of the
            // 841-pixel bar, more than the 304 on the Portuguese and Latin Spanish pages.
            playButton = new MenuButton("playMovieButton", 331, 76, menuText, highLightText, selectedText);
            menuBg.add(playButton);


            // The main menu labels keep the 171 by 76 size used on the Portuguese and Latin
            // Spanish pages.
            TextLabel menuText2 = new TextLabel("MENÚ\nPRINCIPAL", CommonResources.getFont("text_normal_hdr"), 171, 76);
            menuText2.setHorizontalAlignment(TextLabel.ALIGN_HCENTER);
            menuText2.setVerticalAlignment(TextLabel.ALIGN_VCENTER);

            TextLabel highLightText2 = new TextLabel("MENÚ\nPRINCIPAL", CommonResources.getFont("text_normal_hdr"), 171, 76);
            highLightText2.setHorizontalAlignment(TextLabel.ALIGN_HCENTER);
            highLightText2.setVerticalAlignment(TextLabel.ALIGN_VCENTER);

            TextLabel selectedText2 = new TextLabel("MENÚ\nPRINCIPAL", CommonResources.getFont("text_normal_hdr"), 171, 76);
            selectedText2.setHorizontalAlignment(TextLabel.ALIGN_HCENTER);
            selectedText2.setVerticalAlignment(TextLabel.ALIGN_VCENTER);

            mainMenuButton = new MenuButton("mainMenuButton", 171, 76, menuText2, highLightText2, selectedText2);
            menuBg.add(mainMenuButton);


            // The background and selector keep the shared ids and sizes, menubg_2 at 841 by 110
            // and selector at 78 by 9.
            MenuImage bg = ImageResources.getImage("popup_bar");
            MenuElement menuBgMain = new MenuElement("menubg_2", 841, 110, bg);
           menuBg.add(menuBgMain);

           MenuImage selectRegion = ImageResources.getImage("bar_hl");
            MenuElement selection = new MenuElement("selector", 78, 9, selectRegion);
            menuBg.add(selection);

            // The container is added only after its four children are in place.
            add(menuBg);


           // SDR variant of the same popup
           MenuContainer menuBgSDR = new MenuContainer("popupContainer_SDR", 841, 110);

           // From here the steps repeat the HDR block with the text_normal_sdr font, _SDR ids, the
           // _sdr image keys and menubg_5, keeping every size. Both blocks need matching edits.
           TextLabel menuText3 = new TextLabel("REPRODUCCIÓN DE\nLA PRIMERA PARTE", CommonResources.getFont("text_normal_sdr"), 331, 76);
           menuText3.setHorizontalAlignment(TextLabel.ALIGN_HCENTER);
           menuText3.setVerticalAlignment(TextLabel.ALIGN_VCENTER);

           TextLabel highLightText3 = new TextLabel("REPRODUCCIÓN DE\nLA PRIMERA PARTE", CommonResources.getFont("text_normal_sdr"), 331, 76);
           highLightText3.setHorizontalAlignment(TextLabel.ALIGN_HCENTER);
           highLightText3.setVerticalAlignment(TextLabel.ALIGN_VCENTER);

           TextLabel selectedText3 = new TextLabel("REPRODUCCIÓN DE\nLA PRIMERA PARTE", CommonResources.getFont("text_normal_sdr"), 331, 76);
           selectedText3.setHorizontalAlignment(TextLabel.ALIGN_HCENTER);
           selectedText3.setVerticalAlignment(TextLabel.ALIGN_VCENTER);

           playButtonSDR = new MenuButton("playMovieButton_SDR", 331, 76, menuText3, highLightText3, selectedText3);
           menuBgSDR.add(playButtonSDR);


           TextLabel menuText2SDR = new TextLabel("MENÚ\nPRINCIPAL", CommonResources.getFont("text_normal_sdr"), 171, 76);
           menuText2SDR.setHorizontalAlignment(TextLabel.ALIGN_HCENTER);
           menuText2SDR.setVerticalAlignment(TextLabel.ALIGN_VCENTER);

           TextLabel highLightText2SDR = new TextLabel("MENÚ\nPRINCIPAL", CommonResources.getFont("text_normal_sdr"), 171, 76);
           highLightText2SDR.setHorizontalAlignment(TextLabel.ALIGN_HCENTER);
           highLightText2SDR.setVerticalAlignment(TextLabel.ALIGN_VCENTER);

           TextLabel selectedText2SDR = new TextLabel("MENÚ\nPRINCIPAL", CommonResources.getFont("text_normal_sdr"), 171, 76);
           selectedText2SDR.setHorizontalAlignment(TextLabel.ALIGN_HCENTER);
           selectedText2SDR.setVerticalAlignment(TextLabel.ALIGN_VCENTER);

           mainMenuButtonSDR = new MenuButton("mainMenuButton_SDR", 171, 76, menuText2SDR, highLightText2SDR, selectedText2SDR);
           menuBgSDR.add(mainMenuButtonSDR);


           // The _sdr image keys pair with the text_normal_sdr font, just as popup_bar and bar_hl
           // pair with text_normal_hdr above.
           MenuImage bgSDR = ImageResources.getImage("popup_bar_sdr");
           MenuElement menuBgMainSDR = new MenuElement("menubg_5", 841, 110, bgSDR);
           menuBgSDR.add(menuBgMainSDR);

           MenuImage selectRegionSDR = ImageResources.getImage("bar_hl_sdr");
           MenuElement selectionSDR = new MenuElement("selector_SDR", 78, 9, selectRegionSDR);
           menuBgSDR.add(selectionSDR);

           // Added after the HDR container, so both are on the screen once init completes without
           // an exception.
           add(menuBgSDR);

    }
        catch (Exception e)
    {
        // The exception is only printed and not rethrown, so callers of init never see it.
        e.printStackTrace();
    }
    }

    /**
     * Returns the same constant as the other four language pages.
     */
    public String getId()
    {
        return MenuLanguageSetup.forcedTrailersMenuName;
    }

}
