/*
 * Holds one page of query output, combining the page and size inherited from PagingParam with a
 * total count and that page's rows, set by constructor or setters.
 */
package pers.richard.ormybatis.domain.paging;

import java.util.ArrayList;
import java.util.List;

public class PagingResult<T> extends PagingParam {

    private Integer count = 0;

    private List<T> record = new ArrayList<T>();

    public PagingResult() {
    }

    public PagingResult(PagingParam pagingParam, Integer count, List<T> record) {
        // Takes only page and size from the given parameters; the count and rows come from the
        // caller.
        this(pagingParam.getPage(), pagingParam.getSize(), count, record);
    }

    public PagingResult(Integer page, Integer size, Integer count, List<T> record) {
        super.setPage(page);
        super.setSize(size);
        this.count = count;
        this.record = record;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<T> getRecord() {
        return record;
    }

    public void setRecord(List<T> record) {
        this.record = record;
    }
}
