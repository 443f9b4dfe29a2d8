/*
 * Holds one word and three int counts for its role as subject, predicate and object, together with
 * a key and a source tag. None of its fields carry @Field, so SolrJ's bean binder will not map
 * them; the values are filled through the constructors or setters. toString dumps all six fields
 * by reflection.
 */
package com.taldabex.solr.struct.wordProperty;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 词性bean
 * 此类所有字段,包括get set方法未多加不必要的{@code @Field}注解
 */
public class WordProperty implements Serializable {
    /**
     * No serialVersionUID is declared, so the runtime derives one from the class's structure.
     */
    private String pkid; //主键
    private String word;
    /**
     * Primitive ints start at 0, so an instance built without values reports zero counts rather
     * than null.
     */
    private int subjectNum;
    private int predicateNum;
    private int objectNum;
    private String db;  //1-主数据库,2'market'转换而来的词性

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * Leaves both Strings null and all counts at 0.
     */
    public WordProperty() {
    }

    /**
     * Takes arguments in field order, so a call such as (id, "x", 2, 0, 1, "1") sets subjectNum 2,
     * predicateNum 0 and objectNum 1.
     */
    public WordProperty(String pkid, String word, int subjectNum, int predicateNum, int objectNum, String db) {
        this.pkid = pkid;
        this.word = word;
        this.subjectNum = subjectNum;
        this.predicateNum = predicateNum;
        this.objectNum = objectNum;
        this.db = db;
    }

    public String getPkid() {
        return pkid;
    }

    public void setPkid(String pkid) {
        this.pkid = pkid;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public int getSubjectNum() {
        return subjectNum;
    }

    public void setSubjectNum(int subjectNum) {
        this.subjectNum = subjectNum;
    }

    public int getPredicateNum() {
        return predicateNum;
    }

    public void setPredicateNum(int predicateNum) {
        this.predicateNum = predicateNum;
    }

    public int getObjectNum() {
        return objectNum;
    }

    public void setObjectNum(int objectNum) {
        this.objectNum = objectNum;
    }

    public String getDb() {
        return db;
    }

    /**
     * Stored as a String, so the codes listed at the field declaration are compared as text, not
     * numbers.
     */
    public void setDb(String db) {
        this.db = db;
    }
}
