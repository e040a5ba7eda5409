package com.lorlelin.app.states;

/**
 * Marks a flow state that sets the player up and plays nothing of its own.
 */
public interface ConfigState
{
}
