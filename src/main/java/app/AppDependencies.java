// STUB-HEADER app.AppDependencies
package app;

public interface AppDependencies {
}
