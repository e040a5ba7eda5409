/*
 * Abstract Form subtype that adds no members of its own.
 */
package com.lorlelin.menus;

import engine.ui.forms.Form;

public abstract class FormBase extends Form {



}
