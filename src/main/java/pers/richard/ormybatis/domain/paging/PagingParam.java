/*
 * Carries the requested page number and page size as boxed Integers, and the setters store any
 * value, null included, without checks.
 */
package pers.richard.ormybatis.domain.paging;

/**
 * The page asked for and the page size.
 */
public class PagingParam {

    private Integer page;

    private Integer size;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
