package framework.ui.loader;

import ui.toolkit.Presentation;

/**
 * Base of the handlers of the loading screens: they get {@code presentation} like every menu
 * handler and take the {@code loader_on<Event>} events of the resource loading.
 */
public abstract class ResourceLoader {

    protected Presentation presentation;
}
