// Stand-in for kotlinx.coroutines' FlowCollector under its short name (the app's FlowCollector).
package a8;

public interface g_2 extends app.flow.FlowCollector {
}
