// STUB-HEADER icons.IconImage
package icons;

public interface IconImage {
}
