/*
 * Builds a scene-selection menu screen as a Presentation. getId takes the screen's identifier from
 * MenuSetup, and init assembles the whole component tree in one pass: a title bar, then a carousel
 * of sixteen buttons, then an up arrow and a down arrow. Each button pairs a normal and a
 * highlighted LayerGroup. Both groups hold a thumbnail cloned from the "scenes" style array, a
 * number shadow and a number label, and the highlighted group also gets a frame sprite. The
 * carousel joins the screen only after all sixteen buttons are filled in. All construction sits in
 * one try block, so a failure partway leaves only the components added before it.
 */
package com.lorlelin.subtitles;

import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;
import ui.toolkit.Presentation;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import ui.widget.ImageResource;
import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Scene selection screen: a carousel of sixteen scene thumbnails with up and down arrows.
 */
public class SceneSelectScreen4 extends Presentation {

    /**
     * The identifier is read from the shared MenuSetup.scenesTimelineName field rather than
     * written as a literal, so changing that field changes this screen's id too.
     */
    @Override
    public String getId() {
        // Nothing in this screen is consulted, so the result does not depend on whether init has
        // run.
        return MenuSetup.scenesTimelineName;
    }


    /**
     * Components reach the screen through addComponent in a fixed order: title first, carousel
     * second, arrows last. Each button is built completely, both states, before the next scene
     * starts, and the buttons are added to the carousel in scene order 1 to 16.
     */
    @Override
    public void init() {
        // One try covers every step. An exception in any scene skips every later step: for
        // example, an index past the end of the "scenes" array, or a cast that fails on a cloned
        // element. The carousel and both arrows are then never added, but the title already has
        // been.
        try {
            // SCENEN 
            TextLabel titleText = new TextLabel("SZENEN", TextureHelper.getTexture("text_normal_hdr"), 133, 41);
            // Width 133 at x 143 puts the label's centre at 143 + 66.5 = 209.5, and height 41 at y
            // 19 puts it at 19 + 20.5 = 39.5. That is about the middle of the 420 by 80 bar built
            // below.
            titleText.setPosition( 143, 19 );
            // Every label in this method gets the same pair of TextLabel alignment constants, so
            // all text is aligned alike.
            titleText.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
            titleText.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
            // The bar's 420 by 80 size is the frame that the label position above is centred in.
            Bar title = new Bar( "title", 420, 80, titleText );
            // The title is added before any scene is built, so it is already on the screen even if
            // a later scene block throws.
            addComponent( title );
            
            // The carousel is constructed with a BlurEffect of 32 and a FadeEffect built from 0
            // and true, and is only filled here. It is handed to addComponent after the sixteenth
            // addItem call, so every button exists before the carousel joins the screen.
            Carousel sh = new Carousel( "scene_thumbnail", 450, 790, new BlurEffect(32), new FadeEffect( 0.f, true) );

                
                // Scene 1: normal state
                LayerGroup scene1Normal = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene1Image = (ImageResource)ResourceHelper.getStyles("scenes")[0].clone();
                    // Scene n reads index n - 1 of the "scenes" array, so scene 1 reads index 0.
                    // The array therefore needs at least sixteen entries, or an index exception
                    // ends init at that scene. The group receives the result of clone(), cast to
                    // ImageResource.
                    scene1Normal.addLayer( "layer_9", scene1Image );
                    
                    // Scenes 1 to 9 use ss_num_shadow_1. Scenes 10 to 16 switch to ss_num_shadow_2
                    // with a different offset.
                    Sprite scene1Shadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    // Offset (127, 115) inside the 324 by 172 group is used by all nine
                    // single-digit scenes. The shadow stays fixed while the label's x changes with
                    // the label's width.
                    scene1Shadow.setPosition( 127, 115 );
                    // Layer keys only need to differ within one group. Each normal and highlighted
                    // group uses its own keys.
                    scene1Normal.addLayer( "layer_75", scene1Shadow );
                    
                    // Scene number
                    TextLabel scene1Number = new TextLabel("1", TextureHelper.getTexture("text_normal_hdr"), 9, 41);
                    // The label x is picked so that its centre sits near 162, half of the 324
                    // group width: 157 + 9 / 2 = 161.5. The y of 125 plus the height of 41 ends at
                    // 166, inside the group height of 172.
                    scene1Number.setPosition( 157, 125 );
                    // Same alignment pair as the title, so the centring sum above assumes these
                    // settings for every number label.
                    scene1Number.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene1Number.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    // The number is the third layer, after thumbnail and shadow. The highlighted
                    // state below adds its layers in the same order.
                    scene1Normal.addLayer( "newtext_152", scene1Number );
                    
                
                // Scene 1: highlighted state
                LayerGroup scene1Highlighted = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene1HighlightedImage = (ImageResource)ResourceHelper.getStyles("scenes")[0].clone();
                    // The highlighted state fetches the array again and makes its own clone()
                    // call. getStyles("scenes") is therefore called twice per scene, thirty-two
                    // times in all.
                    scene1Highlighted.addLayer( "layer_12", scene1HighlightedImage );
                    
                    // The shadow is fetched by its own getStyle call and given the same (127, 115)
                    // offset as the normal state, so it sits at the same spot in both states.
                    Sprite scene1HighlightedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    scene1HighlightedShadow.setPosition( 127, 115 );
                    scene1Highlighted.addLayer( "layer_77", scene1HighlightedShadow );
                    
                    // Scene number
                    TextLabel scene1HighlightedNumber = new TextLabel("1", TextureHelper.getTexture("text_normal_hdr"), 9, 41);
                    // Same text, width 9 and x 157 as the normal label. Both states centre the
                    // number identically.
                    scene1HighlightedNumber.setPosition( 157, 125 );
                    scene1HighlightedNumber.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene1HighlightedNumber.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene1Highlighted.addLayer( "newtext_190", scene1HighlightedNumber );
                    
                    // Frame
                    Sprite scene1Frame = ResourceHelper.getStyle("ss_hl");
                    // The ss_hl frame is the only layer the normal state lacks. It is added last
                    // and given no setPosition call here, so it keeps whatever position getStyle
                    // supplied.
                    scene1Highlighted.addLayer( "layer_64", scene1Frame );
                    
                
                // The button takes the normal group first and the highlighted group second. Its
                // 324 by 172 size matches both groups. Button ids run ss_1 to ss_16 in the same
                // order as the scenes.
                sh.addItem( new Button( "ss_1", 324, 172, scene1Normal, scene1Highlighted ) );
                
                // Scene 2: normal state
                LayerGroup scene2Normal = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene2Image = (ImageResource)ResourceHelper.getStyles("scenes")[1].clone();
                    // Scene 2 reads index 1, one less than its number.
                    scene2Normal.addLayer( "layer_14", scene2Image );
                    
                    // This single-digit scene uses the first shadow style.
                    Sprite scene2Shadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    // Same (127, 115) shadow offset as scene 1; only the label x differs.
                    scene2Shadow.setPosition( 127, 115 );
                    scene2Normal.addLayer( "layer_79", scene2Shadow );
                    
                    // Scene number
                    TextLabel scene2Number = new TextLabel("2", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
                    // Width 17 at x 153 centres at 153 + 8.5 = 161.5, the same centre as scene 1
                    // even though the label is 8 px wider.
                    scene2Number.setPosition( 153, 125 );
                    scene2Number.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene2Number.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene2Normal.addLayer( "newtext_192", scene2Number );
                    
                
                // Scene 2: highlighted state
                LayerGroup scene2Highlighted = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene2HighlightedImage = (ImageResource)ResourceHelper.getStyles("scenes")[1].clone();
                    // Second clone() of index 1, used only by the highlighted group.
                    scene2Highlighted.addLayer( "layer_15", scene2HighlightedImage );
                    
                    Sprite scene2HighlightedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    // Matches the normal shadow offset so the shadow does not move between states.
                    scene2HighlightedShadow.setPosition( 127, 115 );
                    scene2Highlighted.addLayer( "layer_80", scene2HighlightedShadow );
                    
                    // Scene number
                    TextLabel scene2HighlightedNumber = new TextLabel("2", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
                    // Repeats the normal label's x 153 and width 17 exactly.
                    scene2HighlightedNumber.setPosition( 153, 125 );
                    scene2HighlightedNumber.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene2HighlightedNumber.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene2Highlighted.addLayer( "newtext_193", scene2HighlightedNumber );
                    
                    // Frame
                    Sprite scene2Frame = ResourceHelper.getStyle("ss_hl");
                    // The frame is again the last layer and the only one the normal group lacks.
                    scene2Highlighted.addLayer( "layer_69", scene2Frame );
                    
                
                // ss_2 is added right after ss_1, keeping scene order in the carousel.
                sh.addItem( new Button( "ss_2", 324, 172, scene2Normal, scene2Highlighted ) );
                
                // Scene 3: normal state
                LayerGroup scene3Normal = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene3Image = (ImageResource)ResourceHelper.getStyles("scenes")[2].clone();
                    // Scene 3 reads index 2.
                    scene3Normal.addLayer( "layer_17", scene3Image );
                    
                    Sprite scene3Shadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    // Fixed single-digit shadow offset (127, 115).
                    scene3Shadow.setPosition( 127, 115 );
                    scene3Normal.addLayer( "layer_86", scene3Shadow );
                    
                    // Scene number
                    TextLabel scene3Number = new TextLabel("3", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
                    // Same width 17 as scene 2, so the same x 153 gives the same 161.5 centre.
                    scene3Number.setPosition( 153, 125 );
                    scene3Number.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene3Number.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene3Normal.addLayer( "newtext_195", scene3Number );
                    
                
                // Scene 3: highlighted state
                LayerGroup scene3Highlighted = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene3HighlightedImage = (ImageResource)ResourceHelper.getStyles("scenes")[2].clone();
                    // Separate clone of index 2 for the highlighted group.
                    scene3Highlighted.addLayer( "layer_18", scene3HighlightedImage );
                    
                    Sprite scene3HighlightedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    // Same shadow offset as the normal group.
                    scene3HighlightedShadow.setPosition( 127, 115 );
                    scene3Highlighted.addLayer( "layer_99", scene3HighlightedShadow );
                    
                    // Scene number
                    TextLabel scene3HighlightedNumber = new TextLabel("3", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
                    // Copies the normal label's position so the digit stays still across states.
                    scene3HighlightedNumber.setPosition( 153, 125 );
                    scene3HighlightedNumber.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene3HighlightedNumber.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene3Highlighted.addLayer( "newtext_196", scene3HighlightedNumber );
                    
                    // Frame
                    Sprite scene3Frame = ResourceHelper.getStyle("ss_hl");
                    // The unpositioned ss_hl frame is added last, as in every highlighted group.
                    scene3Highlighted.addLayer( "layer_107", scene3Frame );
                    
                
                // Third button, id ss_3.
                sh.addItem( new Button( "ss_3", 324, 172, scene3Normal, scene3Highlighted ) );
                
                // Scene 4: normal state
                LayerGroup scene4Normal = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene4Image = (ImageResource)ResourceHelper.getStyles("scenes")[3].clone();
                    // Scene 4 reads index 3.
                    scene4Normal.addLayer( "layer_20", scene4Image );
                    
                    Sprite scene4Shadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    // Single-digit offset again.
                    scene4Shadow.setPosition( 127, 115 );
                    scene4Normal.addLayer( "layer_102", scene4Shadow );
                    
                    // Scene number
                    TextLabel scene4Number = new TextLabel("4", TextureHelper.getTexture("text_normal_hdr"), 20, 41);
                    // Width 20 at x 152 centres at 152 + 10 = 162.
                    scene4Number.setPosition( 152, 125 );
                    scene4Number.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene4Number.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene4Normal.addLayer( "newtext_198", scene4Number );
                    
                
                // Scene 4: highlighted state
                LayerGroup scene4Highlighted = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene4HighlightedImage = (ImageResource)ResourceHelper.getStyles("scenes")[3].clone();
                    // Highlighted copy of index 3 from its own clone() call.
                    scene4Highlighted.addLayer( "layer_21", scene4HighlightedImage );
                    
                    Sprite scene4HighlightedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    // Shadow offset unchanged between states.
                    scene4HighlightedShadow.setPosition( 127, 115 );
                    scene4Highlighted.addLayer( "layer_109", scene4HighlightedShadow );
                    
                    // Scene number
                    TextLabel scene4HighlightedNumber = new TextLabel("4", TextureHelper.getTexture("text_normal_hdr"), 20, 41);
                    // Same 152 / 20 pair as the normal label.
                    scene4HighlightedNumber.setPosition( 152, 125 );
                    scene4HighlightedNumber.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene4HighlightedNumber.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene4Highlighted.addLayer( "newtext_199", scene4HighlightedNumber );
                    
                    // Frame
                    Sprite scene4Frame = ResourceHelper.getStyle("ss_hl");
                    // Frame only in the highlighted group.
                    scene4Highlighted.addLayer( "layer_118", scene4Frame );
                    
                
                // Fourth button, id ss_4.
                sh.addItem( new Button( "ss_4", 324, 172, scene4Normal, scene4Highlighted ) );
                
                // Scene 5: normal state
                LayerGroup scene5Normal = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene5Image = (ImageResource)ResourceHelper.getStyles("scenes")[4].clone();
                    // Scene 5 reads index 4.
                    scene5Normal.addLayer( "layer_23", scene5Image );
                    
                    Sprite scene5Shadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    // Single-digit shadow position.
                    scene5Shadow.setPosition( 127, 115 );
                    scene5Normal.addLayer( "layer_120", scene5Shadow );
                    
                    // Scene number
                    TextLabel scene5Number = new TextLabel("5", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
                    // Width 18 at x 153 centres at 153 + 9 = 162.
                    scene5Number.setPosition( 153, 125 );
                    scene5Number.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene5Number.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene5Normal.addLayer( "newtext_201", scene5Number );
                    
                
                // Scene 5: highlighted state
                LayerGroup scene5Highlighted = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene5HighlightedImage = (ImageResource)ResourceHelper.getStyles("scenes")[4].clone();
                    // The highlighted thumbnail is cloned separately from index 4.
                    scene5Highlighted.addLayer( "layer_24", scene5HighlightedImage );
                    
                    Sprite scene5HighlightedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    // Same shadow offset as the normal group.
                    scene5HighlightedShadow.setPosition( 127, 115 );
                    scene5Highlighted.addLayer( "layer_122", scene5HighlightedShadow );
                    
                    // Scene number
                    TextLabel scene5HighlightedNumber = new TextLabel("5", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
                    // Mirrors the normal label's x and width.
                    scene5HighlightedNumber.setPosition( 153, 125 );
                    scene5HighlightedNumber.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene5HighlightedNumber.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene5Highlighted.addLayer( "newtext_202", scene5HighlightedNumber );
                    
                    // Frame
                    Sprite scene5Frame = ResourceHelper.getStyle("ss_hl");
                    // The frame is the last layer of this state.
                    scene5Highlighted.addLayer( "layer_153", scene5Frame );
                    
                
                // Fifth button, id ss_5.
                sh.addItem( new Button( "ss_5", 324, 172, scene5Normal, scene5Highlighted ) );
                
                // Scene 6: normal state
                LayerGroup scene6Normal = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene6Image = (ImageResource)ResourceHelper.getStyles("scenes")[5].clone();
                    // Scene 6 reads index 5.
                    scene6Normal.addLayer( "layer_26", scene6Image );
                    
                    Sprite scene6Shadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    // Same shadow offset as the other single-digit scenes.
                    scene6Shadow.setPosition( 127, 115 );
                    scene6Normal.addLayer( "layer_242", scene6Shadow );
                    
                    // Scene number
                    TextLabel scene6Number = new TextLabel("6", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
                    // Width 18, the same as scene 5, so the same x 153 keeps the centre at 162.
                    scene6Number.setPosition( 153, 125 );
                    scene6Number.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene6Number.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene6Normal.addLayer( "newtext_204", scene6Number );
                    
                
                // Scene 6: highlighted state
                LayerGroup scene6Highlighted = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene6HighlightedImage = (ImageResource)ResourceHelper.getStyles("scenes")[5].clone();
                    // Highlighted state clones index 5 on its own.
                    scene6Highlighted.addLayer( "layer_27", scene6HighlightedImage );
                    
                    Sprite scene6HighlightedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    // Shadow offset identical in both states.
                    scene6HighlightedShadow.setPosition( 127, 115 );
                    scene6Highlighted.addLayer( "layer_243", scene6HighlightedShadow );
                    
                    // Scene number
                    TextLabel scene6HighlightedNumber = new TextLabel("6", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
                    // Same label geometry as the normal state.
                    scene6HighlightedNumber.setPosition( 153, 125 );
                    scene6HighlightedNumber.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene6HighlightedNumber.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene6Highlighted.addLayer( "newtext_205", scene6HighlightedNumber );
                    
                    // Frame
                    Sprite scene6Frame = ResourceHelper.getStyle("ss_hl");
                    // Frame added with no position set here.
                    scene6Highlighted.addLayer( "layer_166", scene6Frame );
                    
                
                // Sixth button, id ss_6.
                sh.addItem( new Button( "ss_6", 324, 172, scene6Normal, scene6Highlighted ) );
                
                // Scene 7: normal state
                LayerGroup scene7Normal = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene7Image = (ImageResource)ResourceHelper.getStyles("scenes")[6].clone();
                    // Scene 7 reads index 6.
                    scene7Normal.addLayer( "layer_29", scene7Image );
                    
                    Sprite scene7Shadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    // Single-digit shadow offset.
                    scene7Shadow.setPosition( 127, 115 );
                    scene7Normal.addLayer( "layer_245", scene7Shadow );
                    
                    // Scene number
                    TextLabel scene7Number = new TextLabel("7", TextureHelper.getTexture("text_normal_hdr"), 16, 41);
                    // The narrower width of 16 moves the label right, to x 154: 154 + 8 = 162.
                    scene7Number.setPosition( 154, 125 );
                    scene7Number.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene7Number.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene7Normal.addLayer( "newtext_207", scene7Number );
                    
                
                // Scene 7: highlighted state
                LayerGroup scene7Highlighted = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene7HighlightedImage = (ImageResource)ResourceHelper.getStyles("scenes")[6].clone();
                    // Own clone of index 6 for the highlighted group.
                    scene7Highlighted.addLayer( "layer_33", scene7HighlightedImage );
                    
                    Sprite scene7HighlightedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    // Shadow matches the normal state.
                    scene7HighlightedShadow.setPosition( 127, 115 );
                    scene7Highlighted.addLayer( "layer_246", scene7HighlightedShadow );
                    
                    // Scene number
                    TextLabel scene7HighlightedNumber = new TextLabel("7", TextureHelper.getTexture("text_normal_hdr"), 16, 41);
                    // Same 154 / 16 pair as the normal label.
                    scene7HighlightedNumber.setPosition( 154, 125 );
                    scene7HighlightedNumber.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene7HighlightedNumber.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene7Highlighted.addLayer( "newtext_208", scene7HighlightedNumber );
                    
                    // Frame
                    Sprite scene7Frame = ResourceHelper.getStyle("ss_hl");
                    // The highlighted group ends with the frame.
                    scene7Highlighted.addLayer( "layer_168", scene7Frame );
                    
                
                // Seventh button, id ss_7.
                sh.addItem( new Button( "ss_7", 324, 172, scene7Normal, scene7Highlighted ) );
                
                // Scene 8: normal state
                LayerGroup scene8Normal = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene8Image = (ImageResource)ResourceHelper.getStyles("scenes")[7].clone();
                    // Scene 8 reads index 7.
                    scene8Normal.addLayer( "layer_37", scene8Image );
                    
                    Sprite scene8Shadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    // Single-digit shadow offset.
                    scene8Shadow.setPosition( 127, 115 );
                    scene8Normal.addLayer( "layer_248", scene8Shadow );
                    
                    // Scene number
                    TextLabel scene8Number = new TextLabel("8", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
                    // Width 18 at x 153, centre 162, as for scenes 5 and 6.
                    scene8Number.setPosition( 153, 125 );
                    scene8Number.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene8Number.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene8Normal.addLayer( "newtext_210", scene8Number );
                    
                
                // Scene 8: highlighted state
                LayerGroup scene8Highlighted = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene8HighlightedImage = (ImageResource)ResourceHelper.getStyles("scenes")[7].clone();
                    // Highlighted thumbnail from a separate clone of index 7.
                    scene8Highlighted.addLayer( "layer_38", scene8HighlightedImage );
                    
                    Sprite scene8HighlightedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    // Same shadow offset in both states.
                    scene8HighlightedShadow.setPosition( 127, 115 );
                    scene8Highlighted.addLayer( "layer_249", scene8HighlightedShadow );
                    
                    // Scene number
                    TextLabel scene8HighlightedNumber = new TextLabel("8", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
                    // Label geometry copied from the normal state.
                    scene8HighlightedNumber.setPosition( 153, 125 );
                    scene8HighlightedNumber.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene8HighlightedNumber.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene8Highlighted.addLayer( "newtext_211", scene8HighlightedNumber );
                    
                    // Frame
                    Sprite scene8Frame = ResourceHelper.getStyle("ss_hl");
                    // Frame added last.
                    scene8Highlighted.addLayer( "layer_170", scene8Frame );
                    
                
                // Eighth button, id ss_8.
                sh.addItem( new Button( "ss_8", 324, 172, scene8Normal, scene8Highlighted ) );
                
                // Scene 9: normal state
                LayerGroup scene9Normal = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene9Image = (ImageResource)ResourceHelper.getStyles("scenes")[8].clone();
                    // Scene 9 reads index 8, the last index paired with a single-digit label.
                    scene9Normal.addLayer( "layer_40", scene9Image );
                    
                    Sprite scene9Shadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    // The last use of the single-digit offset (127, 115).
                    scene9Shadow.setPosition( 127, 115 );
                    scene9Normal.addLayer( "layer_251", scene9Shadow );
                    
                    // Scene number
                    TextLabel scene9Number = new TextLabel("9", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
                    // Width 18 at x 153 centres at 162.
                    scene9Number.setPosition( 153, 125 );
                    scene9Number.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene9Number.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene9Normal.addLayer( "newtext_213", scene9Number );
                    
                
                // Scene 9: highlighted state
                LayerGroup scene9Highlighted = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene9HighlightedImage = (ImageResource)ResourceHelper.getStyles("scenes")[8].clone();
                    // Highlighted state clones index 8 separately.
                    scene9Highlighted.addLayer( "layer_41", scene9HighlightedImage );
                    
                    Sprite scene9HighlightedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
                    // Shadow offset kept equal across states.
                    scene9HighlightedShadow.setPosition( 127, 115 );
                    scene9Highlighted.addLayer( "layer_252", scene9HighlightedShadow );
                    
                    // Scene number
                    TextLabel scene9HighlightedNumber = new TextLabel("9", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
                    // Same position and width as the normal number.
                    scene9HighlightedNumber.setPosition( 153, 125 );
                    scene9HighlightedNumber.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene9HighlightedNumber.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene9Highlighted.addLayer( "newtext_214", scene9HighlightedNumber );
                    
                    // Frame
                    Sprite scene9Frame = ResourceHelper.getStyle("ss_hl");
                    // Frame, the only extra layer of this state.
                    scene9Highlighted.addLayer( "layer_172", scene9Frame );
                    
                
                // Ninth button, id ss_9.
                sh.addItem( new Button( "ss_9", 324, 172, scene9Normal, scene9Highlighted ) );
                
                // Scene 10: normal state
                LayerGroup scene10Normal = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene10Image = (ImageResource)ResourceHelper.getStyles("scenes")[9].clone();
                    // Scene 10 reads index 9.
                    scene10Normal.addLayer( "layer_43", scene10Image );
                    
                    // Two-digit numbers switch to the second shadow style from here through scene
                    // 16.
                    Sprite scene10Shadow = ResourceHelper.getStyle("ss_num_shadow_2");
                    // Offset (120, 114) is 7 px left and 1 px up from the single-digit offset. The
                    // next six scenes use it as well.
                    scene10Shadow.setPosition( 120, 114 );
                    scene10Normal.addLayer( "layer_63", scene10Shadow );
                    
                    // Scene number
                    TextLabel scene10Number = new TextLabel("10", TextureHelper.getTexture("text_normal_hdr"), 34, 41);
                    // Width 34 at x 145 centres at 145 + 17 = 162, the same centre the
                    // single-digit labels use.
                    scene10Number.setPosition( 145, 125 );
                    scene10Number.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene10Number.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene10Normal.addLayer( "newtext_216", scene10Number );
                    
                
                // Scene 10: highlighted state
                LayerGroup scene10Highlighted = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene10HighlightedImage = (ImageResource)ResourceHelper.getStyles("scenes")[9].clone();
                    // Highlighted state gets its own clone of index 9.
                    scene10Highlighted.addLayer( "layer_44", scene10HighlightedImage );
                    
                    // The highlighted group also uses the second shadow style, so both states
                    // match.
                    Sprite scene10HighlightedShadow = ResourceHelper.getStyle("ss_num_shadow_2");
                    // Same two-digit offset as the normal group.
                    scene10HighlightedShadow.setPosition( 120, 114 );
                    scene10Highlighted.addLayer( "layer_72", scene10HighlightedShadow );
                    
                    // Scene number
                    TextLabel scene10HighlightedNumber = new TextLabel("10", TextureHelper.getTexture("text_normal_hdr"), 34, 41);
                    // Same 145 / 34 pair as the normal label.
                    scene10HighlightedNumber.setPosition( 145, 125 );
                    scene10HighlightedNumber.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene10HighlightedNumber.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene10Highlighted.addLayer( "newtext_217", scene10HighlightedNumber );
                    
                    // Frame
                    Sprite scene10Frame = ResourceHelper.getStyle("ss_hl");
                    // Frame added last with its getStyle position.
                    scene10Highlighted.addLayer( "layer_174", scene10Frame );
                    
                
                // Tenth button, id ss_10.
                sh.addItem( new Button( "ss_10", 324, 172, scene10Normal, scene10Highlighted ) );
                
                // Scene 11: normal state
                LayerGroup scene11Normal = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene11Image = (ImageResource)ResourceHelper.getStyles("scenes")[10].clone();
                    // Scene 11 reads index 10.
                    scene11Normal.addLayer( "layer_46", scene11Image );
                    
                    // Second shadow style for a two-digit number.
                    Sprite scene11Shadow = ResourceHelper.getStyle("ss_num_shadow_2");
                    // Two-digit shadow offset (120, 114).
                    scene11Shadow.setPosition( 120, 114 );
                    scene11Normal.addLayer( "layer_254", scene11Shadow );
                    
                    // Scene number
                    TextLabel scene11Number = new TextLabel("11", TextureHelper.getTexture("text_normal_hdr"), 22, 41);
                    // The narrow width of 22 sets x to 151: 151 + 11 = 162. The shadow offset
                    // stays at the two-digit value even though the label is narrower.
                    scene11Number.setPosition( 151, 125 );
                    scene11Number.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene11Number.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene11Normal.addLayer( "newtext_219", scene11Number );
                    
                
                // Scene 11: highlighted state
                LayerGroup scene11Highlighted = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene11HighlightedImage = (ImageResource)ResourceHelper.getStyles("scenes")[10].clone();
                    // Separate clone of index 10.
                    scene11Highlighted.addLayer( "layer_47", scene11HighlightedImage );
                    
                    Sprite scene11HighlightedShadow = ResourceHelper.getStyle("ss_num_shadow_2");
                    // Shadow offset unchanged between states.
                    scene11HighlightedShadow.setPosition( 120, 114 );
                    scene11Highlighted.addLayer( "layer_255", scene11HighlightedShadow );
                    
                    // Scene number
                    TextLabel scene11HighlightedNumber = new TextLabel("11", TextureHelper.getTexture("text_normal_hdr"), 22, 41);
                    // Label x and width copied from the normal state.
                    scene11HighlightedNumber.setPosition( 151, 125 );
                    scene11HighlightedNumber.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene11HighlightedNumber.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene11Highlighted.addLayer( "newtext_220", scene11HighlightedNumber );
                    
                    // Frame
                    Sprite scene11Frame = ResourceHelper.getStyle("ss_hl");
                    // Frame only in the highlighted group.
                    scene11Highlighted.addLayer( "layer_176", scene11Frame );
                    
                
                // Eleventh button, id ss_11.
                sh.addItem( new Button( "ss_11", 324, 172, scene11Normal, scene11Highlighted ) );
                
                // Scene 12: normal state
                LayerGroup scene12Normal = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene12Image = (ImageResource)ResourceHelper.getStyles("scenes")[11].clone();
                    // Scene 12 reads index 11.
                    scene12Normal.addLayer( "layer_49", scene12Image );
                    
                    Sprite scene12Shadow = ResourceHelper.getStyle("ss_num_shadow_2");
                    // Two-digit shadow offset.
                    scene12Shadow.setPosition( 120, 114 );
                    scene12Normal.addLayer( "layer_257", scene12Shadow );
                    
                    // Scene number
                    TextLabel scene12Number = new TextLabel("12", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
                    // Width 30 at x 147 centres at 147 + 15 = 162.
                    scene12Number.setPosition( 147, 125 );
                    scene12Number.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene12Number.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene12Normal.addLayer( "newtext_222", scene12Number );
                    
                
                // Scene 12: highlighted state
                LayerGroup scene12Highlighted = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene12HighlightedImage = (ImageResource)ResourceHelper.getStyles("scenes")[11].clone();
                    // Highlighted thumbnail cloned from index 11 on its own.
                    scene12Highlighted.addLayer( "layer_50", scene12HighlightedImage );
                    
                    Sprite scene12HighlightedShadow = ResourceHelper.getStyle("ss_num_shadow_2");
                    // Matches the normal shadow offset.
                    scene12HighlightedShadow.setPosition( 120, 114 );
                    scene12Highlighted.addLayer( "layer_258", scene12HighlightedShadow );
                    
                    // Scene number
                    TextLabel scene12HighlightedNumber = new TextLabel("12", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
                    // Same 147 / 30 pair as the normal label.
                    scene12HighlightedNumber.setPosition( 147, 125 );
                    scene12HighlightedNumber.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene12HighlightedNumber.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene12Highlighted.addLayer( "newtext_223", scene12HighlightedNumber );
                    
                    // Frame
                    Sprite scene12Frame = ResourceHelper.getStyle("ss_hl");
                    // Frame as the last layer.
                    scene12Highlighted.addLayer( "layer_178", scene12Frame );
                    
                
                // Twelfth button, id ss_12.
                sh.addItem( new Button( "ss_12", 324, 172, scene12Normal, scene12Highlighted ) );
                
                // Scene 13: normal state
                LayerGroup scene13Normal = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene13Image = (ImageResource)ResourceHelper.getStyles("scenes")[12].clone();
                    // Scene 13 reads index 12.
                    scene13Normal.addLayer( "layer_180", scene13Image );
                    
                    Sprite scene13Shadow = ResourceHelper.getStyle("ss_num_shadow_2");
                    // Two-digit shadow offset.
                    scene13Shadow.setPosition( 120, 114 );
                    scene13Normal.addLayer( "layer_260", scene13Shadow );
                    
                    // Scene number
                    TextLabel scene13Number = new TextLabel("13", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
                    // Same width 30 as scene 12, so the same x 147 and centre 162.
                    scene13Number.setPosition( 147, 125 );
                    scene13Number.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene13Number.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene13Normal.addLayer( "newtext_226", scene13Number );
                    
                
                // Scene 13: highlighted state
                LayerGroup scene13Highlighted = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene13HighlightedImage = (ImageResource)ResourceHelper.getStyles("scenes")[12].clone();
                    // Own clone of index 12 for the highlighted group.
                    scene13Highlighted.addLayer( "layer_181", scene13HighlightedImage );
                    
                    Sprite scene13HighlightedShadow = ResourceHelper.getStyle("ss_num_shadow_2");
                    // Shadow offset equal in both states.
                    scene13HighlightedShadow.setPosition( 120, 114 );
                    scene13Highlighted.addLayer( "layer_261", scene13HighlightedShadow );
                    
                    // Scene number
                    TextLabel scene13HighlightedNumber = new TextLabel("13", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
                    // Label geometry matches the normal state.
                    scene13HighlightedNumber.setPosition( 147, 125 );
                    scene13HighlightedNumber.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene13HighlightedNumber.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene13Highlighted.addLayer( "newtext_227", scene13HighlightedNumber );
                    
                    // Frame
                    Sprite scene13Frame = ResourceHelper.getStyle("ss_hl");
                    // Frame added last.
                    scene13Highlighted.addLayer( "layer_184", scene13Frame );
                    
                
                // Thirteenth button, id ss_13.
                sh.addItem( new Button( "ss_13", 324, 172, scene13Normal, scene13Highlighted ) );
                
                // Scene 14: normal state
                LayerGroup scene14Normal = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene14Image = (ImageResource)ResourceHelper.getStyles("scenes")[13].clone();
                    // Scene 14 reads index 13.
                    scene14Normal.addLayer( "layer_187", scene14Image );
                    
                    Sprite scene14Shadow = ResourceHelper.getStyle("ss_num_shadow_2");
                    // Two-digit shadow offset.
                    scene14Shadow.setPosition( 120, 114 );
                    scene14Normal.addLayer( "layer_263", scene14Shadow );
                    
                    // Scene number
                    TextLabel scene14Number = new TextLabel("14", TextureHelper.getTexture("text_normal_hdr"), 33, 41);
                    // Width 33 at x 145 centres at 145 + 16.5 = 161.5, half a pixel off 162
                    // because the width is odd.
                    scene14Number.setPosition( 145, 125 );
                    scene14Number.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene14Number.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene14Normal.addLayer( "newtext_229", scene14Number );
                    
                
                // Scene 14: highlighted state
                LayerGroup scene14Highlighted = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene14HighlightedImage = (ImageResource)ResourceHelper.getStyles("scenes")[13].clone();
                    // Highlighted state clones index 13 separately.
                    scene14Highlighted.addLayer( "layer_188", scene14HighlightedImage );
                    
                    Sprite scene14HighlightedShadow = ResourceHelper.getStyle("ss_num_shadow_2");
                    // Same shadow offset as the normal group.
                    scene14HighlightedShadow.setPosition( 120, 114 );
                    scene14Highlighted.addLayer( "layer_264", scene14HighlightedShadow );
                    
                    // Scene number
                    TextLabel scene14HighlightedNumber = new TextLabel("14", TextureHelper.getTexture("text_normal_hdr"), 33, 41);
                    // Same 145 / 33 pair as the normal label.
                    scene14HighlightedNumber.setPosition( 145, 125 );
                    scene14HighlightedNumber.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene14HighlightedNumber.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene14Highlighted.addLayer( "newtext_230", scene14HighlightedNumber );
                    
                    // Frame
                    Sprite scene14Frame = ResourceHelper.getStyle("ss_hl");
                    // Frame, the only layer that differs between the states.
                    scene14Highlighted.addLayer( "layer_189", scene14Frame );
                    
                
                // Fourteenth button, id ss_14.
                sh.addItem( new Button( "ss_14", 324, 172, scene14Normal, scene14Highlighted ) );
                
                // Scene 15: normal state
                LayerGroup scene15Normal = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene15Image = (ImageResource)ResourceHelper.getStyles("scenes")[14].clone();
                    // Scene 15 reads index 14.
                    scene15Normal.addLayer( "layer_192", scene15Image );
                    
                    Sprite scene15Shadow = ResourceHelper.getStyle("ss_num_shadow_2");
                    // Two-digit shadow offset.
                    scene15Shadow.setPosition( 120, 114 );
                    scene15Normal.addLayer( "layer_266", scene15Shadow );
                    
                    // Scene number
                    TextLabel scene15Number = new TextLabel("15", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
                    // Width 31 at x 146 centres at 146 + 15.5 = 161.5.
                    scene15Number.setPosition( 146, 125 );
                    scene15Number.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene15Number.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene15Normal.addLayer( "newtext_232", scene15Number );
                    
                
                // Scene 15: highlighted state
                LayerGroup scene15Highlighted = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene15HighlightedImage = (ImageResource)ResourceHelper.getStyles("scenes")[14].clone();
                    // Own clone of index 14.
                    scene15Highlighted.addLayer( "layer_193", scene15HighlightedImage );
                    
                    Sprite scene15HighlightedShadow = ResourceHelper.getStyle("ss_num_shadow_2");
                    // Shadow offset kept equal across states.
                    scene15HighlightedShadow.setPosition( 120, 114 );
                    scene15Highlighted.addLayer( "layer_268", scene15HighlightedShadow );
                    
                    // Scene number
                    TextLabel scene15HighlightedNumber = new TextLabel("15", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
                    // Same label position and width as the normal state.
                    scene15HighlightedNumber.setPosition( 146, 125 );
                    scene15HighlightedNumber.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene15HighlightedNumber.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene15Highlighted.addLayer( "newtext_233", scene15HighlightedNumber );
                    
                    // Frame
                    Sprite scene15Frame = ResourceHelper.getStyle("ss_hl");
                    // Frame added last.
                    scene15Highlighted.addLayer( "layer_194", scene15Frame );
                    
                
                // Fifteenth button, id ss_15.
                sh.addItem( new Button( "ss_15", 324, 172, scene15Normal, scene15Highlighted ) );
                
                // Scene 16: normal state
                LayerGroup scene16Normal = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene16Image = (ImageResource)ResourceHelper.getStyles("scenes")[15].clone();
                    // Scene 16 reads index 15, the highest index used, which is why the "scenes"
                    // array must hold sixteen entries.
                    scene16Normal.addLayer( "layer_197", scene16Image );
                    
                    Sprite scene16Shadow = ResourceHelper.getStyle("ss_num_shadow_2");
                    // Two-digit shadow offset.
                    scene16Shadow.setPosition( 120, 114 );
                    scene16Normal.addLayer( "layer_270", scene16Shadow );
                    
                    // Scene number
                    TextLabel scene16Number = new TextLabel("16", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
                    // Same width 31 as scene 15, so the same x 146 and centre 161.5.
                    scene16Number.setPosition( 146, 125 );
                    scene16Number.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene16Number.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene16Normal.addLayer( "newtext_235", scene16Number );
                    
                
                // Scene 16: highlighted state
                LayerGroup scene16Highlighted = new LayerGroup( 324, 172 );
                
                    // Thumbnail
                    ImageResource scene16HighlightedImage = (ImageResource)ResourceHelper.getStyles("scenes")[15].clone();
                    // Final clone call, of index 15, for the highlighted group.
                    scene16Highlighted.addLayer( "layer_198", scene16HighlightedImage );
                    
                    Sprite scene16HighlightedShadow = ResourceHelper.getStyle("ss_num_shadow_2");
                    // Shadow matches the normal state's offset.
                    scene16HighlightedShadow.setPosition( 120, 114 );
                    scene16Highlighted.addLayer( "layer_271", scene16HighlightedShadow );
                    
                    // Scene number
                    TextLabel scene16HighlightedNumber = new TextLabel("16", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
                    // Same 146 / 31 pair as the normal label.
                    scene16HighlightedNumber.setPosition( 146, 125 );
                    scene16HighlightedNumber.setHorizontalAlignment( TextLabel.HORIZONTAL_ALIGNMENT );
                    scene16HighlightedNumber.setVerticalAlignment( TextLabel.VERTICAL_ALIGNMENT );
                    scene16Highlighted.addLayer( "newtext_236", scene16HighlightedNumber );
                    
                    // Frame
                    Sprite scene16Frame = ResourceHelper.getStyle("ss_hl");
                    // The last frame layer; like the others, it has no position set here.
                    scene16Highlighted.addLayer( "layer_199", scene16Frame );
                    
                
                // Sixteenth and last button, id ss_16. The carousel now holds its full set.
                sh.addItem( new Button( "ss_16", 324, 172, scene16Normal, scene16Highlighted ) );
                
            // This line is reached only if all sixteen scene blocks finished without an exception,
            // so a partly filled carousel is never added.
            addComponent( sh );
                
                
                // Arrow Up
                ImageResource upArrowImage = ResourceHelper.getStyle("arrow_up");
                // Both arrow bars are 26 by 22, and this method sets no position for them.
                // getStyle's result is assigned to ImageResource without a cast, just as it was
                // assigned to Sprite for shadows and frames.
                addComponent( new Bar( "upArrow", 26, 22, upArrowImage ) );

                // Arrow Down
                ImageResource downArrowImage = ResourceHelper.getStyle("arrow_down");
                // The down arrow is added last, so any earlier exception leaves both arrows off
                // the screen.
                addComponent( new Bar( "downArrow", 26, 22, downArrowImage ) );
        } catch( Exception x ) {
            // The exception is printed and not rethrown, so init returns normally and its caller
            // gets no sign that the screen may be incomplete.
            x.printStackTrace();
        }
            
    }
}
