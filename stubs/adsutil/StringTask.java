// Stand-in for the ads SDK's URL ping task.
package adsutil;

public interface StringTask {
    TaskResult execute(String url);
}
