package engine.state.core;

// 001's name for a flow state as a type (framework.playback.flow.FlowState implements it).
public interface StateBase {

    String getStateName();
}
