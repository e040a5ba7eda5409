/*
 * Builds a hidden two-button Yes/No dialog in the current menu language. init calls applyLanguage
 * first, so the label fields are set before any text drawable is built from them. It then builds
 * each button from a dimmed text drawable and two indicator-plus-text layer groups, and places No
 * 64 pixels right of Yes in one container. The container is centred horizontally at y 800, and the
 * four indicator images are then shifted down to line up with the text. getId ties the scene to
 * the CONFIRM event code.
 */
package com.lorlelin.overlay;

import com.lorlelin.disc.DiscSettings;
import com.lorlelin.disc.EventCodes;
import framework.fonts.FontManager;
import screen.Screen;
import framework.i18n.Language;
import framework.core.Config;
import framework.ui.Scene;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import framework.ui.controls.Drawable;
import ui.toolkit.widgets.LayerGroup;
import framework.ui.controls.text.TextDrawable;
import framework.ui.resources.ImageStore;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;

public class ConfirmScreen extends Scene {
    /**
     * applyLanguage overwrites both labels during init; every branch sets them, so these initial
     * values only matter if read before init.
     */
    String yesLabel = "Yes"; // Default (fallback)
    String noLabel  = "No"; // Default (fallback)
    /**
     * Grey used instead of white for the label text when the disc is flagged as UHD.
     */
    private static final Color dimColor = new Color( 0x9f, 0x9f, 0x9f );
    /**
     * The labels and the font whose metrics drive the indicator offset share this size, so the
     * offset matches the text it aligns.
     */
    private static final int fontSize  = 30;
    /**
     * gapSmall separates the Yes indicator from its text and gapMedium does the same for No; both
     * are 10, so the two buttons lay out alike.
     */
    private static final int gapSmall  = 10;
    private static final int gapMedium = 10;
    /**
     * Passed as the last TextDrawable argument for every label.
     */
    private static final int padding   = 20;

    @Override
    public void init () {
        // Starts hidden, so building the scene does not show the dialog.
        setVisible ( false );
        // Must run before the drawables below are created, since they are built from yesLabel and
        // noLabel.
        applyLanguage ( );
        String image           = "circle";
        Color  initialTextColor= Color.white;
        if ( DiscSettings.IS_UHD_DISC ) {
            initialTextColor= dimColor;
        }
        // The 500 width is provisional; it is replaced once both buttons exist by their combined
        // width plus the 64-pixel gap.
        Container container = new Container ( "bdtrack_container", 500, 100 );
        container.setFocusable ( false );
            // YES button
        TextDrawable yesText = new TextDrawable(yesLabel,"HeiseiS0213",initialTextColor,fontSize,0, Integer.MAX_VALUE, Integer.MAX_VALUE, 10, padding );
        // Each drawable is sized to its measured text, so the layer groups and button below get
        // exact dimensions.
        yesText.setWidth ( yesText.getTextWidth ( ) );
        yesText.setHeight ( yesText.getTextHeight ( ) );
        // This half-alpha copy is the button's first state; the two full-alpha copies go into the
        // layer groups.
        yesText.setAlpha ( 0.5F );
        TextDrawable yesTextN = new TextDrawable(yesLabel,"HeiseiS0213",initialTextColor,fontSize,0, Integer.MAX_VALUE, Integer.MAX_VALUE, 10, padding );
        yesTextN.setWidth ( yesTextN.getTextWidth ( ) );
        yesTextN.setHeight ( yesTextN.getTextHeight ( ) );
        yesTextN.setAlpha ( 1.0F );
        TextDrawable yesText_hover = new TextDrawable(yesLabel,"HeiseiS0213",initialTextColor,fontSize,0, Integer.MAX_VALUE, Integer.MAX_VALUE, 10, padding );
        yesText_hover.setWidth ( yesText_hover.getTextWidth ( ) );
        yesText_hover.setHeight ( yesText_hover.getTextHeight ( ) );
        yesText_hover.setAlpha ( 1.0F );
        // The indicator is fetched once per layer group, and both fetches get the same vertical
        // shift at the end of init.
        Drawable yesImage = ImageStore.getImage ( image );
        Drawable yesImageN = ImageStore.getImage ( image );

            // Position text relative to image
        yesText.setPosition (yesImage.getX () + yesImage.getWidth () + gapSmall, yesText.getY ( ) );
        yesTextN.setPosition ( yesImage.getX () + yesImage.getWidth () + gapSmall, yesTextN.getY ( ) );
        yesText_hover.setPosition ( yesImage.getX () + yesImage.getWidth () + gapSmall, yesText_hover.getY ( ) );
        // Group width is indicator plus text plus gap, e.g. 40 + 60 + 10 = 110; height follows the
        // text only.
        LayerGroup imageGroup      = new LayerGroup ( yesImage.getWidth ( ) + yesTextN.getWidth ( ) + gapSmall, yesTextN.getHeight ( ) );
        LayerGroup imageGroup_itap = new LayerGroup ( yesImageN.getWidth ( ) + yesText_hover.getWidth ( ) + gapSmall, yesText_hover.getHeight ( ) );
        imageGroup.addLayer ( "yesIndicatorS", yesImage );
        imageGroup.addLayer ( "yesTextS", yesTextN );

        imageGroup_itap.addLayer ( "yesIndicatorA", yesImageN );
        imageGroup_itap.addLayer ( "yesTextA", yesText_hover );
        // The states are passed in order: the half-alpha text alone, the indicator group, then the
        // hover indicator group. The button takes its size from the first group.
        Button yesButton = new Button ( "yesButton", imageGroup.getWidth ( ), imageGroup.getHeight ( ), yesText, imageGroup, imageGroup_itap );
        if ( true ) container.addChild ( yesButton );

            // NO button
        TextDrawable noText = new TextDrawable(noLabel,"HeiseiS0213",initialTextColor,fontSize,0, Integer.MAX_VALUE, Integer.MAX_VALUE, 10, padding );
        noText.setWidth ( noText.getTextWidth ( ) );
        noText.setHeight ( noText.getTextHeight ( ) );
        noText.setAlpha ( 0.5F );
        TextDrawable noTextN = new TextDrawable(noLabel,"HeiseiS0213",initialTextColor,fontSize,0, Integer.MAX_VALUE, Integer.MAX_VALUE, 10, padding );
        noTextN.setWidth ( noTextN.getTextWidth ( ) );
        noTextN.setHeight ( noTextN.getTextHeight ( ) );
        noTextN.setAlpha ( 1.0F );
        TextDrawable noText_hover = new TextDrawable(noLabel,"HeiseiS0213",initialTextColor,fontSize,0, Integer.MAX_VALUE, Integer.MAX_VALUE, 10, padding );
        noText_hover.setWidth ( noText_hover.getTextWidth ( ) );
        noText_hover.setHeight ( noText_hover.getTextHeight ( ) );
        noText_hover.setAlpha ( 1.0F );
        Drawable noImage = ImageStore.getImage ( image );
        Drawable noImageN = ImageStore.getImage ( image );
        noText.setPosition (noImage.getX () + noImage.getWidth () + gapMedium, noText.getY ( ) );
        noTextN.setPosition ( noImage.getX () + noImage.getWidth () + gapMedium, noTextN.getY ( ) );
        noText_hover.setPosition ( noImage.getX () + noImage.getWidth () + gapMedium, noText_hover.getY ( ) );

        LayerGroup noImageGroup = new LayerGroup ( noImage.getWidth ( ) + noTextN.getWidth ( ) + gapMedium, noTextN.getHeight ( ) );
        noImageGroup.addLayer ( "noIndicatorS", noImage );
        noImageGroup.addLayer ( "noTextS", noTextN );
        LayerGroup noImageGroup_itap = new LayerGroup ( noImageN.getWidth ( ) + noText_hover.getWidth ( ) + gapMedium, noText_hover.getHeight ( ) );
        noImageGroup_itap.addLayer ( "noIndicatorA", noImageN );
        noImageGroup_itap.addLayer ( "noTextA", noText_hover );
        Button noButton = new Button ( "noButton", noImageGroup.getWidth ( ), noImageGroup.getHeight ( ), noText, noImageGroup, noImageGroup_itap );
        if ( true ) container.addChild ( noButton );
        // No sits on the same row 64 pixels right of Yes, e.g. Yes at x 0 and 110 wide puts No at
        // x 174.
        noButton.setPosition(yesButton.getX()+yesButton.getWidth()+ 64, 0 );
        // The container width now matches the real row, so the centring below uses the true span.
        container.setWidth(yesButton.getWidth()+noButton.getWidth()+ 64);
        // Half the row width is taken from 960, then the row moves left by half an indicator and 5
        // more pixels; a 300-wide row with a 40-wide indicator gives 960 - 150 - 20 - 5 = 785.
        int containerX = (960 - (container.getWidth()/2)) - yesImage.getWidth()/2 - 5; // Center of screen
        int containerY = 800;
        container.setPosition(containerX,containerY);

        int y = 0;
        // Metrics come from the same face and size as the labels, so fontHeight matches the text
        // being aligned.
        Font f = FontManager.getInstance ().getFont("HeiseiS0213",Font.PLAIN,fontSize);
        FontMetrics fontMetrics = Screen.offscreenGraphics.getFontMetrics(f);
        int ascent = fontMetrics.getAscent();
        int descent = fontMetrics.getDescent();
        int fontHeight = ascent + descent;
        // Config.isOnPC picks the formula for the indicator offset. On PC it is the text height
        // minus fontHeight plus fontHeight/2 minus half the image: text 50, fontHeight 40 and
        // image 30 give 50 - 40 + 20 - 15 = 15. Otherwise it is half the text minus half the image
        // plus 5: 25 - 15 + 5 = 15.
        if ( Config.isOnPC )
            y = Math.max(yesText.getHeight (),noText.getHeight ()) - fontHeight + (fontHeight/2) - yesImage.getHeight ( )/2 ;
        else
            y = Math.max(yesText.getHeight (),noText.getHeight ())/2 - yesImage.getHeight ( )/2 + 5 ;

        // All four indicator copies move by the same y, so the selected and hover states line up;
        // the text drawables keep their Y.
        yesImage.setPosition ( yesImage.getX ( ), yesImage.getY ( ) + y );
        yesImageN.setPosition ( yesImageN.getX ( ), yesImageN.getY ( ) + y );
        noImage.setPosition ( noImage.getX ( ), noImage.getY ( ) + y );
        noImageN.setPosition ( noImageN.getX ( ), noImageN.getY ( ) + y );

        // Only the container is added to the scene; the buttons reach it as its children.
        addControl ( container );
    }

    @Override
    public String getId () {
        return EventCodes.CONFIRM;
    }

    /**
     * Converts the menu language to a three-letter code and picks matching Yes/No labels; codes
     * not listed fall back to Yes and No. The drawables already built from the old strings are not
     * changed by calling this again.
     */
    public void applyLanguage ( ) {
        String lang = Language.toCode ( DiscSettings.CURRENT_MENU_LANGUAGE );

        if ( lang.equals ( "eng" ) ) {
            yesLabel= "Yes";
            noLabel = "No";
        } else if ( lang.equals ( "nld" ) ) {
            yesLabel= "Ja";
            noLabel = "Nee";
        } else if ( lang.equals ( "por" ) ) {
            yesLabel= "SIM";
            noLabel = "NÃO";
        } else if ( lang.equals ( "spa" ) ) {
            yesLabel= "SÍ";
            noLabel = "NO";
        } else if ( lang.equals ( "fra" ) ) {
            yesLabel= "OUI";
            noLabel = "NON";
        } else if ( lang.equals ( "ita" ) ) {
            yesLabel= "SÌ";
            noLabel = "NO";
        } else if ( lang.equals ( "deu" ) ) {
            yesLabel= "JA";
            noLabel = "NEIN";
        }else if ( lang.equals ( "jpn" ) ) {
            yesLabel= "はい";
            noLabel = "いいえ";
        }else if ( lang.equals ( "rus" ) ) {
            yesLabel= "ДА";
            noLabel = "НЕТ";
        }else {
            yesLabel= "Yes";
            noLabel = "No";
        }
    }
}
