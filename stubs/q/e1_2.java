// Stand-in for Compose's ScrollingLogic under its short name: h the outer scroll scope while scrolling,
// i the nested scroll scope handed to scroll blocks.
package q;

public class e1_2 {
    public m0_2 h;
    public Object i;
}
