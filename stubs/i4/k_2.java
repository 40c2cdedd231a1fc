// Stand-in for Compose text selection's mouse selection observer under its short name.
package i4;

public interface k_2 {
}
