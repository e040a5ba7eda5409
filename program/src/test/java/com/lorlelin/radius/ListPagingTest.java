package com.lorlelin.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lorlelin.common.layout.LayoutSpacing;
import com.lorlelin.common.layout.TextHighlight;
import framework.ui.component.list.SelectionList;
import framework.ui.controls.ColorFill;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

import org.junit.Test;

import ui.toolkit.widgets.Button;

/**
 * The rule the menus' lists rest on: the layout places the rows page by page (a row no further
 * down than the one before starts a page), the list shows the page of its selected row and the
 * arrows move in list order, as in the audio list, whose Down on its first row must not jump to
 * the row placed next below it on a later page.
 */
public class ListPagingTest {

    private static Button row(String id, int y, String color) {
        Button row = new Button(id, 100, 40, new ColorFill(100, 40, color), new ColorFill(100, 40, color));
        row.setPosition(0, y);
        return row;
    }

    @Test
    public void listShowsThePageOfItsSelectionAndMovesInListOrder() {
        SelectionList list = new SelectionList("list", 100, 200, new LayoutSpacing(32), new TextHighlight(0f, true));
        list.add(row("first", 0, "#ff0000"));
        list.add(row("second", 120, "#00ff00"));
        list.add(row("third", 0, "#0000ff"));
        list.add(row("fourth", 60, "#ffffff"));
        list.moveFocus(KeyEvent.VK_DOWN);
        assertEquals("first", list.getSelectedControl().getId());
        list.moveFocus(KeyEvent.VK_DOWN);
        assertEquals("second", list.getSelectedControl().getId());
        list.moveFocus(KeyEvent.VK_DOWN);
        assertEquals("third", list.getSelectedControl().getId());

        BufferedImage shown = new BufferedImage(100, 200, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = shown.createGraphics();
        list.paint(g);
        g.dispose();
        assertEquals(Color.BLUE.getRGB(), shown.getRGB(50, 20));
        assertEquals(Color.WHITE.getRGB(), shown.getRGB(50, 80));
        assertEquals(0, shown.getRGB(50, 140));

        list.moveFocus(KeyEvent.VK_DOWN);
        assertFalse(list.moveFocus(KeyEvent.VK_DOWN));
        list.moveFocus(KeyEvent.VK_UP);
        list.moveFocus(KeyEvent.VK_UP);
        assertEquals("second", list.getSelectedControl().getId());
    }
}
