// Stand-in of the Blu-ray player (BD-J host): where titles are presented: starting a title.
package org.bluray.ti.selection;

import javax.tv.service.selection.ServiceContext;

import org.bluray.ti.Title;

public interface TitleContext extends ServiceContext {

    /** Starts the title; the current title starts again only when restart is true. */
    void start(Title title, boolean restart) throws SecurityException;
}
