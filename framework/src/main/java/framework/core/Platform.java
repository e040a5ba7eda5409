package framework.core;

// 001's name for the global settings, framework.core.Config.
public class Platform extends Config {
}
