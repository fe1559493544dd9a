/*
 * Checks that a PagingResult built from a PagingParam reports back that param's page and size, the
 * count it was given, and the row list.
 */
package pers.richard.ormybatis.domain.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Answering a page from a PagingParam.
 */
public class PagingResultTest {

    @Test
    public void answersThePageAsked() {
        PagingParam param = new PagingParam();
        param.setPage(2);
        param.setSize(10);
        List<String> rows = Arrays.asList("a", "b");
        PagingResult<String> result = new PagingResult<String>(param, 12, rows);
        assertEquals(Integer.valueOf(2), result.getPage());
        assertEquals(Integer.valueOf(10), result.getSize());
        assertEquals(Integer.valueOf(12), result.getCount());
        // assertSame passes only if the result keeps the very list passed in, not a copy of it.
        assertSame(rows, result.getRecord());
    }
}
