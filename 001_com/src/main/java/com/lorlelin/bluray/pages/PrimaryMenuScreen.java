/*
 * Builds the whole widget tree of the first-tier menu page in code. It creates several containers
 * of text and image buttons with their background bars and selectors, a carousel holding two
 * commentary entries with On and Off sub-buttons, and standalone bars and buttons placed directly
 * on the page. Sizes, styles, textures and offsets inside layer groups are set here. Screen
 * locations, layers and visibility are applied afterwards by the layout code in this program,
 * which fetches each widget by the string id given here and skips any it cannot find. Renaming an
 * id therefore silently leaves that widget unpositioned.
 */
package com.lorlelin.bluray.pages;

import ui.toolkit.Presentation;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.widget.ImageResource;
import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;

/**
 * Every instance reports the same page id, read from a static field of MenuSetup at each call to
 * getId.
 */
public class PrimaryMenuScreen extends Presentation
{
	
	public String getId()
	{
		return MenuSetup.firstTierMenuName;
	}
	
    /**
     * Builds and adds every child in a fixed order. Each container receives all its children
     * before the container itself is passed to add, so a container reaches the page already
     * filled.
     */
    public void init()
    {
        
    // One try covers the whole build. If any style lookup or constructor throws, building stops at
    // that point: widgets already passed to add stay on the page, and everything after is never
    // created.
    try
    {
        // c4k: Main structure
        // <Page>
            // <MainMenuContainer>
                // <Button:PLAY/>
                // <Button:SETUP/>
                // <Button:SCENES/>
                // <Button:EXTRAS/>
                // <Selector/>
            // </MainMenuContainer>
            // <PopupContainer>
                // <CloseButton/>
                // <Button:MAIN MENU/>
                // <Button:SETUP/>
                // <Button:SCENES/>
                // <Button:EXTRAS/>
                // <MenuBar/>
                // <Selector/>
            // </PopupContainer>
            // <PopupContainerCredits>
                // <Button:MAIN MENU/>
                // <Button:EXTRAS/>
                // <MenuBar/>
                // <Selector/>
            // </PopupContainerCredits>
            // <AddedValueContainer>
                // <CloseButton/>
                // <Button:MAIN MENU/>
                // <MenuBar/>
                // <Selector/>
            // </AddedValueContainer>
            // <AddedValueContainer_SDR>
                // <CloseButton_SDR/>
                // <Button:MAIN MENU/>
                // <MenuBar/>
                // <Selector/>
            // </AddedValueContainer_SDR>
            // <SDContainer>
                // <Button:close/>
                // <Button:home/>
            // </SDContainer>
            // <featureBonusContainer>
                // <commentarybtn/>
                // <commentarybtn_2/>
            // </featureBonusContainer>
            // <Bar:right_bar/>
            // <FeatureBonusTitle>
            // </FeatureBonusTitle>
            // <back/>
            // <upArrow/>
            // <downArrow/>
            // <tcButton>
            // </tcButton>
        // </Page>
        
        // c4k: Main container
        Container mainMenuContainer = new Container("MainMenuContainer", 1214, 110);
        
        // c4k: PLAY button
        TextLabel selectedTextLabel = new TextLabel("PLAY", TextureHelper.getTexture("text_normal_hdr"), 85, 41);
        // Each text button gets three separate labels with the same text, texture and size, one
        // per state argument of the Button constructor. No label instance is shared between states
        // or buttons.
        selectedTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        selectedTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        TextLabel inactiveTextLabel = new TextLabel("PLAY", TextureHelper.getTexture("text_normal_hdr"), 85, 41);
        inactiveTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        inactiveTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        TextLabel activeTextLabel = new TextLabel("PLAY", TextureHelper.getTexture("text_normal_hdr"), 85, 41);
        activeTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        activeTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        // The label size matches the button size, 85 by 41, so centering the text inside the label
        // centers it on the button. The other text buttons follow the same rule with widths 109,
        // 133, 140 and 189.
        Button playButton = new Button("tm_PlayButton", 85, 41, selectedTextLabel, inactiveTextLabel, activeTextLabel);
        mainMenuContainer.add( playButton );
        
        // c4k: SETUP button
        selectedTextLabel = new TextLabel("SETUP", TextureHelper.getTexture("text_normal_hdr"), 109, 41);
        selectedTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        selectedTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        inactiveTextLabel = new TextLabel("SETUP", TextureHelper.getTexture("text_normal_hdr"), 109, 41);
        inactiveTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        inactiveTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        activeTextLabel = new TextLabel("SETUP", TextureHelper.getTexture("text_normal_hdr"), 109, 41);
        activeTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        activeTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        Button setupButton = new Button("tm_SetupButton", 109, 41, selectedTextLabel, inactiveTextLabel, activeTextLabel);
        mainMenuContainer.add( setupButton );
        
        // c4k: SCENES button
        selectedTextLabel = new TextLabel("SCENES", TextureHelper.getTexture("text_normal_hdr"), 133, 41);
        selectedTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        selectedTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        inactiveTextLabel = new TextLabel("SCENES", TextureHelper.getTexture("text_normal_hdr"), 133, 41);
        inactiveTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        inactiveTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        activeTextLabel = new TextLabel("SCENES", TextureHelper.getTexture("text_normal_hdr"), 133, 41);
        activeTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        activeTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        Button scenesButton = new Button("tm_scenes", 133, 41, selectedTextLabel, inactiveTextLabel, activeTextLabel);
        mainMenuContainer.add( scenesButton );
        
        // c4k: EXTRAS button
        selectedTextLabel = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
        selectedTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        selectedTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        inactiveTextLabel = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
        inactiveTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        inactiveTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        activeTextLabel = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
        activeTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        activeTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        Button extrasButton = new Button("tm_ExtrasButton", 140, 41, selectedTextLabel, inactiveTextLabel, activeTextLabel);
        mainMenuContainer.add( extrasButton );
        
        // c4k: Main selector
        ImageResource selectorImage = ResourceHelper.getStyle("bar_hl");
        // The selector is 78 by 9 and uses the "bar_hl" style. Every container's selector in this
        // page uses that size, and the SDR one uses a separate style.
        Bar selector = new Bar("MainMenuContainer_selector", 78, 9, selectorImage);
        mainMenuContainer.add( selector );
        
        // The main container is 1214 wide and 110 tall; its four buttons and selector were added
        // to it before it is added to the page.
        add( mainMenuContainer );
        
        // c4k: Popup container
        Container popupContainer = new Container("PopupContainer", 1500, 110);
        
        // c4k: Popup close button
        ImageResource s0 = ResourceHelper.getStyle("close_icon_n");
        ImageResource s1 = ResourceHelper.getStyle("close_icon_s");
        // The selected style is passed for both the second and third states, so those two states
        // look the same.
        ImageResource s2 = ResourceHelper.getStyle("close_icon_s");
        Button closeButton = new Button("fpu_Close", 32, 33, s0, s1, s2);
        popupContainer.add( closeButton );
        
        // c4k: MAIN MENU button
        selectedTextLabel = new TextLabel("MAIN MENU", TextureHelper.getTexture("text_normal_hdr"), 189, 41);
        selectedTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        selectedTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        inactiveTextLabel = new TextLabel("MAIN MENU", TextureHelper.getTexture("text_normal_hdr"), 189, 41);
        inactiveTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        inactiveTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        activeTextLabel = new TextLabel("MAIN MENU", TextureHelper.getTexture("text_normal_hdr"), 189, 41);
        activeTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        activeTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        Button mainMenuButton = new Button("fpu_TopMenuButton", 189, 41, selectedTextLabel, inactiveTextLabel, activeTextLabel);
        popupContainer.add( mainMenuButton );
        
        // c4k: SETUP button
        selectedTextLabel = new TextLabel("SETUP", TextureHelper.getTexture("text_normal_hdr"), 109, 41);
        selectedTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        selectedTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        inactiveTextLabel = new TextLabel("SETUP", TextureHelper.getTexture("text_normal_hdr"), 109, 41);
        inactiveTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        inactiveTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        activeTextLabel = new TextLabel("SETUP", TextureHelper.getTexture("text_normal_hdr"), 109, 41);
        activeTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        activeTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        Button setupButton2 = new Button("fpu_SetupButton", 109, 41, selectedTextLabel, inactiveTextLabel, activeTextLabel);
        popupContainer.add( setupButton2 );
        
        // c4k: SCENES button
        selectedTextLabel = new TextLabel("SCENES", TextureHelper.getTexture("text_normal_hdr"), 133, 41);
        selectedTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        selectedTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        inactiveTextLabel = new TextLabel("SCENES", TextureHelper.getTexture("text_normal_hdr"), 133, 41);
        inactiveTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        inactiveTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        activeTextLabel = new TextLabel("SCENES", TextureHelper.getTexture("text_normal_hdr"), 133, 41);
        activeTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        activeTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        Button scenesButton2 = new Button("fpu_Scenes", 133, 41, selectedTextLabel, inactiveTextLabel, activeTextLabel);
        popupContainer.add( scenesButton2 );
        
        // c4k: EXTRAS button
        selectedTextLabel = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
        selectedTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        selectedTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        inactiveTextLabel = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
        inactiveTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        inactiveTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        activeTextLabel = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
        activeTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        activeTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        Button extrasButton2 = new Button("fpu_ExtrasButton", 140, 41, selectedTextLabel, inactiveTextLabel, activeTextLabel);
        popupContainer.add( extrasButton2 );
        
        // c4k: Popup background bar
        ImageResource barImage = ResourceHelper.getStyle("popup_bar_feature");
        // The background bar matches the container size exactly, 1500 by 110, and is added after
        // the buttons. Draw order comes from layers, which the layout code sets to 1 for this bar
        // and 5 for the buttons.
        Bar popupBar = new Bar("menubg", 1500, 110, barImage);
        popupContainer.add( popupBar );
        
        // c4k: Popup selector
        ImageResource selectorImage2 = ResourceHelper.getStyle("bar_hl");
        Bar popupSelector = new Bar("PopupContainer_selector", 78, 9, selectorImage2);
        // This selector is built like the main one but with its own id, so the layout code can
        // place it independently of the main container's selector.
        popupContainer.add( popupSelector );
        
        add( popupContainer );
        
        // c4k: Popup credits container
        Container creditsContainer = new Container("PopupContainerCredits", 841, 110);
        
        // c4k: MAIN MENU button
        selectedTextLabel = new TextLabel("MAIN MENU", TextureHelper.getTexture("text_normal_hdr"), 189, 41);
        selectedTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        selectedTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        inactiveTextLabel = new TextLabel("MAIN MENU", TextureHelper.getTexture("text_normal_hdr"), 189, 41);
        inactiveTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        inactiveTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        activeTextLabel = new TextLabel("MAIN MENU", TextureHelper.getTexture("text_normal_hdr"), 189, 41);
        activeTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        activeTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        Button mainMenuButton2 = new Button("credit_pu_TopMenuButton", 189, 41, selectedTextLabel, inactiveTextLabel, activeTextLabel);
        creditsContainer.add( mainMenuButton2 );
        
        // c4k: EXTRAS button
        selectedTextLabel = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
        selectedTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        selectedTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        inactiveTextLabel = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
        inactiveTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        inactiveTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        activeTextLabel = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
        activeTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        activeTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        Button extrasButton3 = new Button("credit_pu_ExtrasButton", 140, 41, selectedTextLabel, inactiveTextLabel, activeTextLabel);
        creditsContainer.add( extrasButton3 );
        
        // c4k: popup menu bar 3
        ImageResource barImage2 = ResourceHelper.getStyle("popup_bar");
        // This bar uses the "popup_bar" style at 841 by 110, which fills the narrower container.
        // The 1500-wide popup uses "popup_bar_feature" instead.
        Bar popupBar2 = new Bar("menubg_3", 841, 110, barImage2);
        creditsContainer.add( popupBar2 );
        
        // c4k: popup selector
        ImageResource selectorImage3 = ResourceHelper.getStyle("bar_hl");
        Bar popupSelector2 = new Bar("PopupContainerCredits_selector", 78, 9, selectorImage3);
        creditsContainer.add( popupSelector2 );
        
        add( creditsContainer );
        
        // c4k: Added value container
        Container addedValueContainer = new Container("AddedValueContainer", 841, 110);
        
        // c4k: Popup close button
        s0 = ResourceHelper.getStyle("close_icon_n");
        // The s0 to s2 locals are reused, and the first close button keeps the resources it
        // already received.
        s1 = ResourceHelper.getStyle("close_icon_s");
        s2 = ResourceHelper.getStyle("close_icon_s");
        Button closeButton2 = new Button("vpu_Close", 32, 33, s0, s1, s2);
        addedValueContainer.add( closeButton2 );
        
        // c4k: MAIN MENU button
        selectedTextLabel = new TextLabel("MAIN MENU", TextureHelper.getTexture("text_normal_hdr"), 189, 41);
        selectedTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        selectedTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        inactiveTextLabel = new TextLabel("MAIN MENU", TextureHelper.getTexture("text_normal_hdr"), 189, 41);
        inactiveTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        inactiveTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        activeTextLabel = new TextLabel("MAIN MENU", TextureHelper.getTexture("text_normal_hdr"), 189, 41);
        activeTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        activeTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        Button mainMenuButton3 = new Button("vpu_TopMenuButton", 189, 41, selectedTextLabel, inactiveTextLabel, activeTextLabel);
        addedValueContainer.add( mainMenuButton3 );
        
        // c4k: popup menu bar 1
        ImageResource barImage3 = ResourceHelper.getStyle("popup_bar");
        Bar popupBar3 = new Bar("menubg_1", 841, 110, barImage3);
        addedValueContainer.add( popupBar3 );
        
        // c4k: addedValueContainer_selector
        ImageResource selectorImage4 = ResourceHelper.getStyle("bar_hl");
        Bar popupSelector3 = new Bar("addedValueContainer_selector", 78, 9, selectorImage4);
        addedValueContainer.add( popupSelector3 );
        
        add( addedValueContainer );
        
        // c4k: Added value container (SDR)
        Container addedValueContainer2 = new Container("AddedValueContainer_SDR", 841, 110);
        
        // c4k: Popup close button
        s0 = ResourceHelper.getStyle("close_icon_n_sdr");
        s1 = ResourceHelper.getStyle("close_icon_s_sdr");
        s2 = ResourceHelper.getStyle("close_icon_s_sdr");
        Button closeButton3 = new Button("vpu_Close_SDR", 32, 33, s0, s1, s2);
        addedValueContainer2.add( closeButton3 );
        
        // c4k: MAIN MENU button
        selectedTextLabel = new TextLabel("MAIN MENU", TextureHelper.getTexture("text_normal_sdr"), 189, 41);
        selectedTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        selectedTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        inactiveTextLabel = new TextLabel("MAIN MENU", TextureHelper.getTexture("text_normal_sdr"), 189, 41);
        inactiveTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        inactiveTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        activeTextLabel = new TextLabel("MAIN MENU", TextureHelper.getTexture("text_normal_sdr"), 189, 41);
        activeTextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        activeTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        Button mainMenuButton4 = new Button("vpu_TopMenuButton_SDR", 189, 41, selectedTextLabel, inactiveTextLabel, activeTextLabel);
        addedValueContainer2.add( mainMenuButton4 );
        
        // c4k: popup menu bar 4
        ImageResource barImage4 = ResourceHelper.getStyle("popup_bar_sdr");
        Bar popupBar4 = new Bar("menubg_4", 841, 110, barImage4);
        addedValueContainer2.add( popupBar4 );
        
        // c4k: addedValueContainer_selector_SDR
        ImageResource selectorImage5 = ResourceHelper.getStyle("bar_hl_sdr");
        Bar popupSelector4 = new Bar("addedValueContainer_selector_SDR", 78, 9, selectorImage5);
        addedValueContainer2.add( popupSelector4 );
        
        add( addedValueContainer2 );
        
        // c4k: SDContainer
        Container sDContainer = new Container("SDContainer", 143, 63);
        
        // c4k: SD close button
        s0 = ResourceHelper.getStyle("av_sd_pu_x_n");
        s1 = ResourceHelper.getStyle("av_sd_pu_x_s");
        s2 = ResourceHelper.getStyle("av_sd_pu_x_a");
        // Unlike the popup close buttons, these SD buttons get three distinct styles ending _n, _s
        // and _a, one per state.
        Button closeButton4 = new Button("sd_CloseButton", 62, 63, s0, s1, s2);
        sDContainer.add( closeButton4 );
        
        // c4k: SD home button
        s0 = ResourceHelper.getStyle("av_sd_pu_home_n");
        s1 = ResourceHelper.getStyle("av_sd_pu_home_s");
        s2 = ResourceHelper.getStyle("av_sd_pu_home_a");
        // Both buttons are 63 tall to fill the 143 by 63 container. Widths 62 and 63 leave 18
        // pixels of the 143 unused.
        Button homeButton = new Button("sd_HomeButton", 63, 63, s0, s1, s2);
        sDContainer.add( homeButton );
        
        add( sDContainer );
        
        // c4k: featureBonusContainer
        BlurEffect blur = new BlurEffect(32);
        FadeEffect fade = new FadeEffect(0f, true);
        // The carousel is 450 by 778 and is built with the two effect objects created just above.
        // Its only children are the two commentary containers added below.
        Carousel featureBonusContainer = new Carousel("featureBonusContainer", 450, 778, blur, fade);
        
        // c4k: commentarybtn
        Container commentarybtn = new Container("commentarybtn", 330, 293);
        
// c4k: 0
        LayerGroup commentarybtnStateLayers0  = new LayerGroup(330, 253);
        Sprite layer_13Image = ResourceHelper.getStyle("vamthumb01");
        layer_13Image.setOffset( 3, 0 );
        
        commentarybtnStateLayers0.addLayer("layer_13", layer_13Image);
        
        TextLabel text_7TextLabel = new TextLabel("Commentary with\nDirector Tom Savini", TextureHelper.getTexture("text_normal_hdr"), 330, 76);
        text_7TextLabel.setOffset( 0, 177 );
        text_7TextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        text_7TextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        commentarybtnStateLayers0.addLayer("text_7", text_7TextLabel);
        
        
// c4k: 1
        LayerGroup commentarybtnStateLayers1  = new LayerGroup(330, 253);
        Sprite layer_16Image = ResourceHelper.getStyle("vamthumb01");
        layer_16Image.setOffset( 3, 0 );
        
        commentarybtnStateLayers1.addLayer("layer_16", layer_16Image);
        
        TextLabel text_8TextLabel = new TextLabel("Commentary with\nDirector Tom Savini", TextureHelper.getTexture("text_normal_hdr"), 330, 76);
        text_8TextLabel.setOffset( 0, 177 );
        text_8TextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        text_8TextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        commentarybtnStateLayers1.addLayer("text_8", text_8TextLabel);
        
        // Only the second state adds the "ss_hl" layer, at the same offset (3, 0) as the
        // thumbnail. This layer is the only visual difference between the two state groups.
        Sprite layer_68Image = ResourceHelper.getStyle("ss_hl");
        layer_68Image.setOffset( 3, 0 );
        
        commentarybtnStateLayers1.addLayer("layer_68", layer_68Image);
        
        
        // This Button constructor takes two LayerGroups, one per state, instead of the three
        // labels used by the text buttons.
        Button commentarybtnButton = new Button("commtitle_Mm", 330, 253, commentarybtnStateLayers0, commentarybtnStateLayers1);
        commentarybtn.add( commentarybtnButton );
        
// c4k: `0`
        LayerGroup subbtn0StateLayers0  = new LayerGroup(80, 41);
        // Text starts at x 36 and is 44 wide, so it ends at 80, the group width. The Off groups
        // use a 54-wide label in a 90-wide group for the same reason.
        TextLabel newtext_267TextLabel = new TextLabel("On", TextureHelper.getTexture("text_normal_hdr"), 44, 41);
        newtext_267TextLabel.setOffset( 36, 0 );
        newtext_267TextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        subbtn0StateLayers0.addLayer("newtext_267", newtext_267TextLabel);
        
        Sprite indicatorImage = ResourceHelper.getStyle("stream_indicator");
        indicatorImage.setOffset( 0, 16 );
        // The indicator is added fully transparent at (0, 16) in every state group of all four On
        // and Off buttons.
        indicatorImage.setAlpha(0.0f);
        subbtn0StateLayers0.addLayer("indicator", indicatorImage);
        
        
// c4k: `1`
        LayerGroup subbtn0StateLayers1  = new LayerGroup(80, 41);
        TextLabel newtext_269TextLabel = new TextLabel("On", TextureHelper.getTexture("text_normal_hdr"), 44, 41);
        newtext_269TextLabel.setOffset( 36, 0 );
        newtext_269TextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        subbtn0StateLayers1.addLayer("newtext_269", newtext_269TextLabel);
        
        // The "square_hl" layer at (16, 15) appears only in the second state, which is what
        // visually separates it from the first.
        Sprite layer_237Image = ResourceHelper.getStyle("square_hl");
        layer_237Image.setOffset( 16, 15 );
        
        subbtn0StateLayers1.addLayer("layer_237", layer_237Image);
        
        Sprite indicatorImage2 = ResourceHelper.getStyle("stream_indicator");
        indicatorImage2.setOffset( 0, 16 );
        indicatorImage2.setAlpha(0.0f);
        subbtn0StateLayers1.addLayer("indicator", indicatorImage2);
        
        
        Button subbtn0Button = new Button("eng_AC3_ACOM_DIR_", 80, 41, subbtn0StateLayers0, subbtn0StateLayers1);
        commentarybtn.add( subbtn0Button );
        
// c4k: `0`
        LayerGroup subbtn1StateLayers0  = new LayerGroup(90, 41);
        TextLabel newtext_273TextLabel = new TextLabel("Off", TextureHelper.getTexture("text_normal_hdr"), 54, 41);
        newtext_273TextLabel.setOffset( 36, 0 );
        newtext_273TextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        subbtn1StateLayers0.addLayer("newtext_273", newtext_273TextLabel);
        
        Sprite indicatorImage3 = ResourceHelper.getStyle("stream_indicator");
        indicatorImage3.setOffset( 0, 16 );
        indicatorImage3.setAlpha(0.0f);
        subbtn1StateLayers0.addLayer("indicator", indicatorImage3);
        
        
// c4k: `1`
        LayerGroup subbtn1StateLayers1  = new LayerGroup(90, 41);
        TextLabel newtext_275TextLabel = new TextLabel("Off", TextureHelper.getTexture("text_normal_hdr"), 54, 41);
        newtext_275TextLabel.setOffset( 36, 0 );
        newtext_275TextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        subbtn1StateLayers1.addLayer("newtext_275", newtext_275TextLabel);
        
        Sprite layer_239Image = ResourceHelper.getStyle("square_hl");
        layer_239Image.setOffset( 16, 15 );
        
        subbtn1StateLayers1.addLayer("layer_239", layer_239Image);
        
        Sprite indicatorImage4 = ResourceHelper.getStyle("stream_indicator");
        indicatorImage4.setOffset( 0, 16 );
        indicatorImage4.setAlpha(0.0f);
        subbtn1StateLayers1.addLayer("indicator", indicatorImage4);
        
        
        // Each sub-button's id is the one the layout code uses to place it, at x 35 or 163 within
        // this container.
        Button subbtn1Button = new Button("eng_AC3_ADLG_DIR_", 90, 41, subbtn1StateLayers0, subbtn1StateLayers1);
        commentarybtn.add( subbtn1Button );
        
        featureBonusContainer.add( commentarybtn );
        
        // c4k: commentarybtn_2
        Container commentarybtn_2 = new Container("commentarybtn_2", 415, 328);
        
// c4k: 0
        LayerGroup commentarybtn2StateLayers0  = new LayerGroup(415, 288);
        Sprite layer_25Image = ResourceHelper.getStyle("vamthumb02");
        // The thumbnail is offset 45 here instead of 3 because this group is 415 wide. The "ss_hl"
        // layer in the second state uses the same x of 45 so the two stay aligned.
        layer_25Image.setOffset( 45, 0 );
        
        commentarybtn2StateLayers0.addLayer("layer_25", layer_25Image);
        
        TextLabel text_11TextLabel = new TextLabel("Commentary for the\nUncensored Version\nwith Director Tom Savini", TextureHelper.getTexture("text_normal_hdr"), 415, 111);
        text_11TextLabel.setOffset( 0, 177 );
        text_11TextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        text_11TextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        commentarybtn2StateLayers0.addLayer("text_11", text_11TextLabel);
        
        
// c4k: 1
        LayerGroup commentarybtn2StateLayers1  = new LayerGroup(415, 288);
        Sprite layer_28Image = ResourceHelper.getStyle("vamthumb02");
        layer_28Image.setOffset( 45, 0 );
        
        commentarybtn2StateLayers1.addLayer("layer_28", layer_28Image);
        
        TextLabel text_12TextLabel = new TextLabel("Commentary for the\nUncensored Version\nwith Director Tom Savini", TextureHelper.getTexture("text_normal_hdr"), 415, 111);
        text_12TextLabel.setOffset( 0, 177 );
        text_12TextLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        text_12TextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        commentarybtn2StateLayers1.addLayer("text_12", text_12TextLabel);
        
        Sprite layer_71Image = ResourceHelper.getStyle("ss_hl");
        layer_71Image.setOffset( 45, 0 );
        
        commentarybtn2StateLayers1.addLayer("layer_71", layer_71Image);
        
        
        Button commentarybtn2Button = new Button("commtitle_Mm_2", 415, 288, commentarybtn2StateLayers0, commentarybtn2StateLayers1);
        commentarybtn_2.add( commentarybtn2Button );
        
// c4k: `0`
        LayerGroup subbtn2StateLayers0  = new LayerGroup(80, 41);
        TextLabel newtext_280TextLabel = new TextLabel("On", TextureHelper.getTexture("text_normal_hdr"), 44, 41);
        newtext_280TextLabel.setOffset( 36, 0 );
        newtext_280TextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        subbtn2StateLayers0.addLayer("newtext_280", newtext_280TextLabel);
        
        Sprite indicatorImage5 = ResourceHelper.getStyle("stream_indicator");
        indicatorImage5.setOffset( 0, 16 );
        indicatorImage5.setAlpha(0.0f);
        subbtn2StateLayers0.addLayer("indicator", indicatorImage5);
        
        
// c4k: `1`
        LayerGroup subbtn2StateLayers1  = new LayerGroup(80, 41);
        TextLabel newtext_281TextLabel = new TextLabel("On", TextureHelper.getTexture("text_normal_hdr"), 44, 41);
        newtext_281TextLabel.setOffset( 36, 0 );
        newtext_281TextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        subbtn2StateLayers1.addLayer("newtext_281", newtext_281TextLabel);
        
        Sprite layer_272Image = ResourceHelper.getStyle("square_hl");
        layer_272Image.setOffset( 16, 15 );
        
        subbtn2StateLayers1.addLayer("layer_272", layer_272Image);
        
        Sprite indicatorImage6 = ResourceHelper.getStyle("stream_indicator");
        indicatorImage6.setOffset( 0, 16 );
        indicatorImage6.setAlpha(0.0f);
        subbtn2StateLayers1.addLayer("indicator", indicatorImage6);
        
        
        // The sub-buttons repeat the first container's On and Off construction exactly; only the
        // ids and layer names differ.
        Button subbtn2Button = new Button("eng_AC3_ACOM_WRI_", 80, 41, subbtn2StateLayers0, subbtn2StateLayers1);
        commentarybtn_2.add( subbtn2Button );
        
// c4k: `0`
        LayerGroup subbtn3StateLayers0  = new LayerGroup(90, 41);
        TextLabel newtext_282TextLabel = new TextLabel("Off", TextureHelper.getTexture("text_normal_hdr"), 54, 41);
        newtext_282TextLabel.setOffset( 36, 0 );
        newtext_282TextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        subbtn3StateLayers0.addLayer("newtext_282", newtext_282TextLabel);
        
        Sprite indicatorImage7 = ResourceHelper.getStyle("stream_indicator");
        indicatorImage7.setOffset( 0, 16 );
        indicatorImage7.setAlpha(0.0f);
        subbtn3StateLayers0.addLayer("indicator", indicatorImage7);
        
        
// c4k: `1`
        LayerGroup subbtn3StateLayers1  = new LayerGroup(90, 41);
        TextLabel newtext_283TextLabel = new TextLabel("Off", TextureHelper.getTexture("text_normal_hdr"), 54, 41);
        newtext_283TextLabel.setOffset( 36, 0 );
        newtext_283TextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        subbtn3StateLayers1.addLayer("newtext_283", newtext_283TextLabel);
        
        Sprite layer_280Image = ResourceHelper.getStyle("square_hl");
        layer_280Image.setOffset( 16, 15 );
        
        subbtn3StateLayers1.addLayer("layer_280", layer_280Image);
        
        Sprite indicatorImage8 = ResourceHelper.getStyle("stream_indicator");
        indicatorImage8.setOffset( 0, 16 );
        indicatorImage8.setAlpha(0.0f);
        subbtn3StateLayers1.addLayer("indicator", indicatorImage8);
        
        
        Button subbtn3Button = new Button("eng_AC3_ADLG_WRI_", 90, 41, subbtn3StateLayers0, subbtn3StateLayers1);
        commentarybtn_2.add( subbtn3Button );
        
        // The second container is added after the first, so the carousel holds them in that order.
        featureBonusContainer.add( commentarybtn_2 );
        
        add( featureBonusContainer );
        
        // c4k: Right bar
        ImageResource rightBarImage = ResourceHelper.getStyle("right_panel");
        // The right bar is 801 by 1080, and the layout code places it at x 1119, so it spans from
        // 1119 to the right edge at 1920.
        Bar rightBar = new Bar("right_bar", 801, 1080, rightBarImage);
        add( rightBar );
        
        // c4k: FeatureBonusTitle
        TextLabel featureTitleLabel = new TextLabel("EXTRAS", TextureHelper.getTexture("text_large_hdr"), 181, 49);
        featureTitleLabel.setOffset( 119, 15 );
        featureTitleLabel.setHorizontalAlignment( TextLabel.HORIZONTAL_CENTER );
        featureTitleLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        // Here the Bar is built from a TextLabel rather than an ImageResource.
        Bar featureTitleBar = new Bar("FeatureBonusTitle", 420, 80, featureTitleLabel);
        add( featureTitleBar );
        
        // c4k: Back button
        LayerGroup backStateLayers0  = new LayerGroup(219, 76);
        Sprite layer_285Image = ResourceHelper.getStyle("arrow_lft_black");
        layer_285Image.setOffset( 0, 25 );
        backStateLayers0.addLayer("layer_285", layer_285Image);
        
        // The arrow sits at (0, 25) and the text starts at x 30 with width 189, ending at 219, the
        // group width. Both state groups are identical, including alpha 0.7, so focus does not
        // change this button's look.
        TextLabel newtext_21TextLabel = new TextLabel("FEATURE\nSELECTION", TextureHelper.getTexture("text_normal_black_hdr"), 189, 76);
        newtext_21TextLabel.setOffset( 30, 0 );
        newtext_21TextLabel.setAlpha(0.7f);
        newtext_21TextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        backStateLayers0.addLayer("newtext_21", newtext_21TextLabel);
        
        
// c4k: 1
        LayerGroup backStateLayers1  = new LayerGroup(219, 76);
        Sprite layer_286Image = ResourceHelper.getStyle("arrow_lft_black");
        layer_286Image.setOffset( 0, 25 );
        backStateLayers1.addLayer("layer_286", layer_286Image);
        
        TextLabel newtext_22TextLabel = new TextLabel("FEATURE\nSELECTION", TextureHelper.getTexture("text_normal_black_hdr"), 189, 76);
        newtext_22TextLabel.setOffset( 30, 0 );
        newtext_22TextLabel.setAlpha(0.7f);
        newtext_22TextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        backStateLayers1.addLayer("newtext_22", newtext_22TextLabel);
        
        
        Button backButton = new Button("back", 219, 76, backStateLayers0, backStateLayers1);
        add( backButton );
        
        // c4k: upArrow
        ImageResource upArrowImage = ResourceHelper.getStyle("arrow_up");
        // Both arrows are 26 by 22. The layout code stacks them at x 1600 above and below the
        // carousel area.
        Bar upArrowBar = new Bar("upArrow", 26, 22, upArrowImage);
        add( upArrowBar );
        
        // c4k: downArrow
        ImageResource downArrowImage2 = ResourceHelper.getStyle("arrow_down");
        Bar downArrowBar = new Bar("downArrow", 26, 22, downArrowImage2);
        add( downArrowBar );
        
        // c4k: tcButton
        selectedTextLabel = new TextLabel("Run Time: 00:00:00", TextureHelper.getTexture("text_normal_hdr"), 346, 41);
        // The label starts at x 62 and is 346 wide, ending at 408, inside the button's 420 width.
        // All three state labels share the same offset and alpha 0.6.
        selectedTextLabel.setOffset( 62, 0 );
        selectedTextLabel.setAlpha(0.6f);
        selectedTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        inactiveTextLabel = new TextLabel("Run Time: 00:00:00", TextureHelper.getTexture("text_normal_hdr"), 346, 41);
        inactiveTextLabel.setOffset( 62, 0 );
        inactiveTextLabel.setAlpha(0.6f);
        inactiveTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        activeTextLabel = new TextLabel("Run Time: 00:00:00", TextureHelper.getTexture("text_normal_hdr"), 346, 41);
        activeTextLabel.setOffset( 62, 0 );
        activeTextLabel.setAlpha(0.6f);
        activeTextLabel.setVerticalAlignment( TextLabel.VERTICAL_CENTER );
        
        // The labels are 41 tall inside a 42-tall button. The text is set only at construction
        // here.
        Button tcButton = new Button("tcButton", 420, 42, selectedTextLabel, inactiveTextLabel, activeTextLabel);
        add( tcButton );
    }
    catch(Exception e)
    {
        // The failure is only printed, and init returns normally with a partly built page.
        e.printStackTrace();
    }
    
    }
}
