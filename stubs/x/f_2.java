// Stand-in for Compose's bring-into-view responder node under its short name: x is the content-in-view node.
package x;

public class f_2 {
    public q.ContentInViewNode x;
}
