// Stand-in for the ads SDK's task result.
package adsutil;

public enum TaskResult {
    SUCCESS
}
