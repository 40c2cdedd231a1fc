// STUB-HEADER workdao.EntityInserter
package workdao;

public class EntityInserter {

    public EntityInserter() {
    }

    public EntityInserter(Object p0, int p1) {
    }

    public Object insert(Object p0) {
        return null;
    }
}
