// STUB-HEADER di.MainDependency
package di;

public interface MainDependency {
}
