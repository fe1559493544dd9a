/*
 * Declares lookup, insert and update operations for IdPo entities, finding them by numeric id, by
 * a list of ids, or by a parameter map.
 */
package pers.richard.ormybatis.domain.service;

import java.util.List;
import java.util.Map;

import pers.richard.ormybatis.domain.po.IdPo;

public interface IBaseService<T extends IdPo> {
    T selectOne(Number id);

    List<T> selectList(List<Number> ids);

    T selectOne(Map<String, Object> params);

    List<T> selectList(Map<String, Object> params);

    int insert(T entity);

    int insertBatch(List<T> entities);

    int update(T entity);
}
