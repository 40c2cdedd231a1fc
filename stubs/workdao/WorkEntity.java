// STUB-HEADER workdao.WorkEntity
package workdao;

public class WorkEntity {

    public WorkEntity() {
    }
}
