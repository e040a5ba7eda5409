/*
 * Builds a hidden resume prompt made of a full-screen black fill, a localized Yes/No button row at
 * y 550 and a localized title. init calls applyLanguage first, so all three strings are set before
 * any drawable is built. The buttons are assembled as in the confirm dialog but with a 55-point
 * font and gapSmall on both sides. On UHD discs the display output decides between an SDR
 * indicator image and dimmed text. getId ties the scene to the RESUME event code.
 */
package com.lorlelin.overlay;

import com.lorlelin.disc.DiscSettings;
import com.lorlelin.disc.DisplayOutput;
import com.lorlelin.disc.EventCodes;
import framework.fonts.FontManager;
import screen.Screen;
import framework.i18n.Language;
import framework.core.Config;
import framework.ui.Scene;
import ui.toolkit.widgets.Button;
import framework.ui.controls.ColorFill;
import ui.toolkit.widgets.Container;
import framework.ui.controls.Drawable;
import framework.ui.controls.ImageControl;
import ui.toolkit.widgets.LayerGroup;
import framework.ui.controls.text.TextDrawable;
import framework.ui.resources.ImageStore;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;

public class ResumeScreen extends Scene {
    /**
     * Filled by applyLanguage and used for the title drawable at the end of init.
     */
    String resumeTitle = "Resume Playback?"; // Default title
    String yesLabel = "Yes"; // Default (fallback)
    String noLabel  = "No"; // Default (fallback)
    /**
     * Grey used instead of white for all text on a UHD disc whose output is not SDR.
     */
    private static final Color dimColor = new Color ( 0x9f, 0x9f, 0x9f );
    /**
     * The labels, the title and the font metrics for the indicator offset all share this size.
     */
    private static final int fontSize  = 55;
    private static final int gapSmall  = 10;
    private static final int gapMedium = 10;
    private static final int padding   = 20;

    @Override
    public void init () {
        // Starts hidden, so building the scene does not show the prompt.
        setVisible( false );
        applyLanguage( );
        String resumeImage = "circle";
        Color  initialTextColor= Color.white;
        // On UHD discs exactly one change applies: SDR output swaps in the circle_sdr indicator
        // and keeps white text, while other outputs keep circle and dim the text. Non-UHD discs
        // keep both defaults.
        if ( DiscSettings.IS_UHD_DISC ) {
            if ( DisplayOutput.isSdr() )
                resumeImage = "circle_sdr";
            else
                initialTextColor = dimColor;
        }

        // Full-screen black background
        ColorFill bg = new ColorFill( 1920, 1080, "#000000" );
        // The 1920 by 1080 black fill is added before the button row and the title.
        ImageControl background = new ImageControl("backgroundfill",1920,1080, bg);
        addControl( background );

        // Width 500 is provisional and is replaced once both buttons exist.
        Container background_Resume = new Container ( "resumecontainer", 500, 100 );
        background_Resume.setFocusable ( false );
        // YES button
        TextDrawable yesText = new TextDrawable(yesLabel,"HeiseiS0213",initialTextColor, fontSize,0, Integer.MAX_VALUE, Integer.MAX_VALUE, 10, padding );
        yesText.setWidth ( yesText.getTextWidth ( ) );
        yesText.setHeight ( yesText.getTextHeight ( ) );
        // This half-alpha copy is the button's first state; the full-alpha copies go into the
        // layer groups.
        yesText.setAlpha ( 0.5F );
        TextDrawable yesTextN = new TextDrawable(yesLabel,"HeiseiS0213",initialTextColor, fontSize,0, Integer.MAX_VALUE, Integer.MAX_VALUE, 10, padding );
        yesTextN.setWidth ( yesTextN.getTextWidth ( ) );
        yesTextN.setHeight ( yesTextN.getTextHeight ( ) );
        yesTextN.setAlpha ( 1.0F );
        TextDrawable yesText_hover = new TextDrawable(yesLabel,"HeiseiS0213",initialTextColor, fontSize,0, Integer.MAX_VALUE, Integer.MAX_VALUE, 10, padding );
        yesText_hover.setWidth ( yesText_hover.getTextWidth ( ) );
        yesText_hover.setHeight ( yesText_hover.getTextHeight ( ) );
        yesText_hover.setAlpha ( 1.0F );
        // The indicator is fetched once per layer group, and both fetches later shift by the same
        // y.
        Drawable yesImage = ImageStore.getImage ( resumeImage );
        Drawable yesImageN = ImageStore.getImage ( resumeImage );

            // Position text relative to image
        yesText.setPosition (yesImage.getX ( ) + yesImage.getWidth ( ) + gapSmall, yesText.getY ( ) );
        yesTextN.setPosition ( yesImage.getX ( ) + yesImage.getWidth ( ) + gapSmall, yesTextN.getY ( ) );
        yesText_hover.setPosition ( yesImage.getX ( ) + yesImage.getWidth ( ) + gapSmall, yesText_hover.getY ( ) );
        // Group width is indicator plus text plus gap, e.g. 60 + 90 + 10 = 160; height follows the
        // text.
        LayerGroup imageGroup      = new LayerGroup ( yesImage.getWidth ( ) + yesTextN.getWidth ( ) + gapSmall, yesTextN.getHeight ( ) );
        LayerGroup imageGroup_itap = new LayerGroup ( yesImageN.getWidth ( ) + yesText_hover.getWidth ( ) + gapSmall, yesText_hover.getHeight ( ) );
        imageGroup.addLayer( "yesIndicatorS", yesImage );
        imageGroup.addLayer( "yesTextS", yesTextN );

        imageGroup_itap.addLayer( "yesIndicatorA", yesImageN );
        imageGroup_itap.addLayer( "yesTextA", yesText_hover );
        // The states are passed in order: the half-alpha text, the indicator group, then the hover
        // group. The button takes its size from the first group.
        Button yesButton = new Button( "yesButton", imageGroup.getWidth ( ), imageGroup.getHeight ( ), yesText, imageGroup, imageGroup_itap );
        if ( true ) background_Resume.addChild ( yesButton );

            // NO button
        TextDrawable noText = new TextDrawable(noLabel,"HeiseiS0213",initialTextColor, fontSize,0, Integer.MAX_VALUE, Integer.MAX_VALUE, 10, padding );
        noText.setWidth ( noText.getTextWidth ( ) );
        noText.setHeight ( noText.getTextHeight ( ) );
        noText.setAlpha ( 0.5F );
        TextDrawable noTextN = new TextDrawable(noLabel,"HeiseiS0213",initialTextColor, fontSize,0, Integer.MAX_VALUE, Integer.MAX_VALUE, 10, padding );
        noTextN.setWidth ( noTextN.getTextWidth ( ) );
        noTextN.setHeight ( noTextN.getTextHeight ( ) );
        noTextN.setAlpha ( 1.0F );
        TextDrawable noText_hover = new TextDrawable(noLabel,"HeiseiS0213",initialTextColor, fontSize,0, Integer.MAX_VALUE, Integer.MAX_VALUE, 10, padding );
        noText_hover.setWidth ( noText_hover.getTextWidth ( ) );
        noText_hover.setHeight ( noText_hover.getTextHeight ( ) );
        noText_hover.setAlpha ( 1.0F );
        Drawable noImage = ImageStore.getImage ( resumeImage );
        Drawable noImageN = ImageStore.getImage ( resumeImage );
        // The No text also uses gapSmall, so both buttons are spaced alike.
        noText.setPosition (noImage.getX ( ) + noImage.getWidth ( ) + gapSmall, noText.getY ( ) );
        noTextN.setPosition ( noImage.getX ( ) + noImage.getWidth ( ) + gapSmall, noTextN.getY ( ) );
        noText_hover.setPosition ( noImage.getX ( ) + noImage.getWidth ( ) + gapSmall, noText_hover.getY ( ) );

        LayerGroup noImageGroup = new LayerGroup ( noImage.getWidth ( ) + noTextN.getWidth ( ) + gapSmall, noTextN.getHeight ( ) );
        noImageGroup.addLayer( "noIndicatorS", noImage );
        noImageGroup.addLayer( "noTextS", noTextN );
        LayerGroup noImageGroup_itap = new LayerGroup ( noImageN.getWidth ( ) + noText_hover.getWidth ( ) + gapSmall, noText_hover.getHeight ( ) );
        noImageGroup_itap.addLayer( "noIndicatorA", noImageN );
        noImageGroup_itap.addLayer( "noTextA", noText_hover );
        Button noButton = new Button( "noButton", noImageGroup.getWidth ( ), noImageGroup.getHeight ( ), noText, noImageGroup, noImageGroup_itap );
        if ( true ) background_Resume.addChild ( noButton );
        // No sits on the same row 64 pixels right of Yes, e.g. Yes 160 wide at x 0 puts No at x
        // 224.
        noButton.setPosition(yesButton.getX()+yesButton.getWidth()+ 64, 0 );
        // The container width now spans both buttons and the gap, so the centring uses the real
        // row.
        background_Resume.setWidth ( yesButton.getWidth ( ) + noButton.getWidth ( ) + 64 );
        // The row is centred on 960, half the 1920 fill width, then moved left by half an
        // indicator plus 5; a 400-wide row with a 60-wide indicator gives 960 - 200 - 30 - 5 =
        // 725.
        int containerX = (960 - (background_Resume.getWidth()/2)) - yesImage.getWidth()/2 - 5; // Center of screen
        int containerY = 550;
        background_Resume.setPosition ( containerX, containerY );

        int y = 0;
        // Metrics use the same face and 55-point size as the labels, so fontHeight matches the
        // drawn text.
        Font f = FontManager.getInstance ().getFont("HeiseiS0213",Font.PLAIN,fontSize);
        FontMetrics fontMetrics = Screen.offscreenGraphics.getFontMetrics(f);
        int ascent = fontMetrics.getAscent();
        int descent = fontMetrics.getDescent();
        int fontHeight = ascent + descent;
        // On PC the offset is text height minus fontHeight plus fontHeight/2 minus half the image:
        // 80 - 70 + 35 - 30 = 15. The other branch has no +5, unlike the confirm dialog: text 80
        // and image 60 give 40 - 30 = 10.
        if ( Config.isOnPC )
            y = Math.max(yesText.getHeight (),noText.getHeight ()) - fontHeight + (fontHeight/2) - yesImage.getHeight ( )/2 ;
        else
            y = Math.max(yesText.getHeight (),noText.getHeight ())/2 - yesImage.getHeight ( )/2 ;
        
        // All four indicator copies move by the same y, so the selected and hover states stay
        // aligned.
        yesImage.setPosition ( yesImage.getX ( ), yesImage.getY ( ) + y );
        yesImageN.setPosition ( yesImageN.getX ( ), yesImageN.getY ( ) + y );
        noImage.setPosition ( noImage.getX ( ), noImage.getY ( ) + y );
        noImageN.setPosition ( noImageN.getX ( ), noImageN.getY ( ) + y );

        // The button row is added after the background fill and before the title.
        addControl ( background_Resume );

        // Localized title text
        TextDrawable resumeBgText = new TextDrawable(resumeTitle,"HeiseiS0213",initialTextColor, fontSize,0, Integer.MAX_VALUE, Integer.MAX_VALUE, 10, padding );
        resumeBgText.setWidth ( resumeBgText.getTextWidth ( ) );
        resumeBgText.setHeight ( resumeBgText.getTextHeight ( ) );
        // The title is wrapped in an image control sized to its measured text, and no position is
        // set for it here.
        ImageControl title = new ImageControl("resumeBg",resumeBgText.getWidth (), resumeBgText.getHeight ( ), resumeBgText);
        addControl ( title );


    }

    @Override
    public String getId () {
        return EventCodes.RESUME;
    }

    /**
     * Sets the title and both labels together from the three-letter menu language code; unlisted
     * codes get the English strings, so all three fields always receive a value. Drawables already
     * built from older strings are not updated by calling this again.
     */
    public void applyLanguage ( ) {
        String lang = Language.toCode ( DiscSettings.CURRENT_MENU_LANGUAGE );

        if ( lang.equals ( "eng" ) ) {
            resumeTitle= "Resume Playback?";
            yesLabel   = "Yes";
            noLabel    = "No";
        } else if ( lang.equals ( "nld" ) ) {
            resumeTitle= "Hervat?";
            yesLabel   = "Ja";
            noLabel    = "Nee";
        } else if ( lang.equals ( "por" ) ) {
            resumeTitle= "Continuar o filme";
            yesLabel   = "SIM";
            noLabel    = "NÃO";
        } else if ( lang.equals ( "spa" ) ) {
            resumeTitle= "Reanudar la película";
            yesLabel   = "SÍ";
            noLabel    = "NO";
        } else if ( lang.equals ( "fra" ) ) {
            resumeTitle= "Reprendre la lecture";
            yesLabel   = "OUI";
            noLabel    = "NON";
        } else if ( lang.equals ( "ita" ) ) {
            resumeTitle= "Riprendere la visione";
            yesLabel   = "SÌ";
            noLabel    = "NO";
        } else if ( lang.equals ( "deu" ) ) {
            resumeTitle= "Wiedergabe fortsetzen";
            yesLabel   = "JA";
            noLabel    = "NEIN";
        }else if ( lang.equals ( "jpn" ) ) {
            resumeTitle= "レジューム再生しますか？";
            yesLabel   = "はい";
            noLabel    = "いいえ";
        }else if ( lang.equals ( "rus" ) ) {
            resumeTitle= "Возобновить просмотр?";
            yesLabel   = "ДА";
            noLabel    = "НЕТ";
        } else {
            resumeTitle= "Resume Playback?";
            yesLabel   = "Yes";
            noLabel    = "No";
        }
    }
}
