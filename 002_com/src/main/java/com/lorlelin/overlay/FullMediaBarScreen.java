/*
 * Assembles the full-size media bar as one container under MEDIA_BAR. The container holds a
 * background strip, close, restart and play/pause buttons, a buffering bar, a playback bar and a
 * time cursor. init sets the children's sizes but positions none of them. The container is added
 * to the scene as a single control once every child is attached.
 */
package com.lorlelin.overlay;

import com.lorlelin.disc.EventCodes;
import framework.ui.Scene;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import framework.ui.controls.Drawable;
import framework.ui.controls.ImageControl;
import framework.ui.controls.ImageDrawable;
import ui.toolkit.widgets.LayerGroup;
import framework.ui.controls.ProgressBar;
import framework.ui.resources.ImageStore;

public class FullMediaBarScreen extends Scene {

    @Override
    public void init () {
        // The container is 1542 by 176, while the background layer below has the same width but is
        // only 66 tall.
        Container mediaBar = new Container ( "mediaBarContainer", 1542, 176 );
        LayerGroup mediaBarLayer = new LayerGroup ( 1542, 66 );
        ImageDrawable mediabg = ImageStore.getImage ( "foxtemplate_timeline_bg" );
        mediaBarLayer.addLayer( "layer_73", mediabg );
        ImageControl mediaBarBackground = new ImageControl("mediaBarBackground", 1542, 66, mediaBarLayer );
        mediaBar.addChild ( mediaBarBackground );

        // Close Button
        ImageDrawable butt1NS = ImageStore.getImage ( "close_n" );
        ImageDrawable butt1SS = ImageStore.getImage ( "close_s" );
        ImageDrawable butt1AS = ImageStore.getImage ( "close_s" );
        // The button takes normal, selected and active drawables; close uses the selected image
        // for both of the last two.
        Button closeButton = new Button( "closeButton", 50, 49, butt1NS, butt1SS, butt1AS );
        mediaBar.addChild ( closeButton );

        // restart Button
        Drawable butt2NS = ImageStore.getImage ( "back_n" );
        // Restart's normal state is faded to half alpha, while its active state is a separate
        // fetch of back_n without the fade.
        butt2NS.setAlpha(0.5F);
        ImageDrawable butt2SS = ImageStore.getImage ( "back_s" );
        ImageDrawable butt2AS = ImageStore.getImage ( "back_n" );
        Button restartButton = new Button( "restartButton", 50, 49, butt2NS, butt2SS, butt2AS );
        mediaBar.addChild ( restartButton );

        // play Button
        ImageDrawable butt3NS = ImageStore.getImage ( "play_n" );
        ImageDrawable butt3SS = ImageStore.getImage ( "play_s" );
        ImageDrawable butt3AS = ImageStore.getImage ( "play_s" );
        // A half-alpha play_s is passed as the button's fourth state.
        Drawable butt3DS = ImageStore.getImage ( "play_s" );
        butt3DS.setAlpha(0.5F);
        Button playButton = new Button( "operationButton", 50, 49, butt3NS, butt3SS, butt3AS, butt3DS );

        // Play, Pause Group
        ImageDrawable butt4NS = ImageStore.getImage ( "pause_n" );
        ImageDrawable butt4SS = ImageStore.getImage ( "pause_s" );
        ImageDrawable butt4AS = ImageStore.getImage ( "pause_s" );
        Drawable butt4DS = ImageStore.getImage ( "pause_s" );
        butt4DS.setAlpha(0.5F);
        // The pause images join the same button as a second skin named pauseSkin, in the same
        // four-state order, so one control carries both image sets.
        playButton.addSkin( "pauseSkin", butt4NS, butt4SS, butt4AS, butt4DS );
        // The button is added only after the pause skin is attached.
        mediaBar.addChild ( playButton );

        // Buffering ProgressBar
        ImageDrawable bufferImage = ImageStore.getImage ( "FoxTemplate_timeline_fill" );
        // The buffer bar and the playback bar below use the same fill image and size, 1014 by 14;
        // only their ids differ.
        ProgressBar bufferPb = new ProgressBar ( "buffer_Progressbar", 1014, 14, bufferImage);
        mediaBar.addChild ( bufferPb );
        
        // Playback Progress bar
        ImageDrawable pbImage = ImageStore.getImage ( "FoxTemplate_timeline_fill" );
        ProgressBar playbackPb = new ProgressBar ( "playbackProgressbar", 1014, 14, pbImage );
        mediaBar.addChild ( playbackPb );

        // time cursor
        ImageDrawable timeCursorImage = ImageStore.getImage ( "FoxTemplate_timeline_marker_s" );
        // The time cursor is a fixed 16 by 32 image control.
        ImageControl timeCursor = new ImageControl("timeCursor", 16, 32, timeCursorImage );
        mediaBar.addChild ( timeCursor );

        addControl ( mediaBar );
    }

    @Override
    public String getId () {
        return EventCodes.MEDIA_BAR;
    }
}
