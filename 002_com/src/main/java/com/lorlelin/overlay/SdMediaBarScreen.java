/*
 * Assembles the SD media bar mostly from sd_ images as one 1175 by 76 container under
 * SD_MEDIA_BAR. The container holds a background strip, close, restart and play/pause buttons,
 * buffering and playback bars and a time cursor. init sets only the children's sizes, not their
 * positions. The whole container is added to the scene as a single control at the end.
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

public class SdMediaBarScreen extends Scene {

    @Override
    public void init () {
        Container mediaBar = new Container ( "mediaBarContainer", 1175, 76 );
        // The 1029 by 44 background layer is narrower than its 1175-wide container.
        LayerGroup mediaBarLayer = new LayerGroup ( 1029, 44 );
        ImageDrawable mediabg = ImageStore.getImage ( "sd_slider" );
        mediaBarLayer.addLayer ( "layer_73", mediabg );
        ImageControl mediaBarBackground = new ImageControl("mediaBarBackground", 1029, 44, mediaBarLayer );
        mediaBar.addChild ( mediaBarBackground );

        // Close Button
        ImageDrawable butt1NS = ImageStore.getImage ( "sd_close_n" );
        ImageDrawable butt1SS = ImageStore.getImage ( "sd_close_s" );
        ImageDrawable butt1AS = ImageStore.getImage ( "sd_close_s" );
        // The buttons here are 33 by 33, against 50 by 49 in the full-size bar.
        Button closeButton = new Button( "closeButton", 33, 33, butt1NS, butt1SS, butt1AS );
        mediaBar.addChild ( closeButton );

        // restart Button
        ImageDrawable butt2NS = ImageStore.getImage ( "sd_previeus_n" );
        ImageDrawable butt2SS = ImageStore.getImage ( "sd_previeus_s" );
        ImageDrawable butt2AS = ImageStore.getImage ( "sd_previeus_s" );
        Drawable butt2DS = ImageStore.getImage ( "sd_previeus_s" );
        butt2DS.setAlpha(0.5F);
        // Restart takes a fourth half-alpha drawable like play, instead of the faded normal state
        // the full-size bar gives it.
        Button restartButton = new Button( "restartButton", 33, 33, butt2NS, butt2SS, butt2AS, butt2DS );
        mediaBar.addChild ( restartButton );

        // play Button
        ImageDrawable butt3NS = ImageStore.getImage ( "sd_play_n" );
        ImageDrawable butt3SS = ImageStore.getImage ( "sd_play_s" );
        ImageDrawable butt3AS = ImageStore.getImage ( "sd_play_s" );
        Drawable butt3DS = ImageStore.getImage ( "sd_play_s" );
        // A half-alpha sd_play_s is passed as the play button's fourth state.
        butt3DS.setAlpha(0.5F);
        Button playButton = new Button( "operationButton", 33, 33, butt3NS, butt3SS, butt3AS, butt3DS );

        // Play, Pause Group
        ImageDrawable butt4NS = ImageStore.getImage ( "sd_pause_n" );
        ImageDrawable butt4SS = ImageStore.getImage ( "sd_pause_s" );
        ImageDrawable butt4AS = ImageStore.getImage ( "sd_pause_s" );
        Drawable butt4DS = ImageStore.getImage ( "sd_pause_s" );
        butt4DS.setAlpha(0.5F);
        // The pause images are attached as a second skin named pauseSkin on the same button, in
        // the same four-state order.
        playButton.addSkin( "pauseSkin", butt4NS, butt4SS, butt4AS, butt4DS );
        mediaBar.addChild ( playButton );

        // Buffering ProgressBar
        ImageDrawable bufferImage = ImageStore.getImage ( "sd_fill_slider" );
        // The buffer bar is 677 by 10 and uses the SD fill image.
        ProgressBar bufferPb = new ProgressBar ( "buffer_Progressbar", 677, 10, bufferImage);
        mediaBar.addChild ( bufferPb );

        // Playback Progress bar
        ImageDrawable pbImage = ImageStore.getImage ( "FoxTemplate_timeline_fill" );
        // The playback bar uses the FoxTemplate fill at 1014 by 14, the same values as the
        // full-size bar, not the SD buffer bar's.
        ProgressBar playbackPb = new ProgressBar ( "playbackProgressbar", 1014, 14, pbImage );
        mediaBar.addChild ( playbackPb );

        // time cursor
        ImageDrawable timeCursorImage = ImageStore.getImage ( "sd_timer" );
        // The time cursor is a 10 by 23 image control using sd_timer.
        ImageControl timeCursor = new ImageControl("timeCursor", 10, 23, timeCursorImage );
        mediaBar.addChild ( timeCursor );

        // All children are attached before the container is added to the scene.
        addControl ( mediaBar );
    }

    @Override
    public String getId () {
        return EventCodes.SD_MEDIA_BAR;
    }
}
