/*
 * Holds a two-level filter tree for exams: a list of exam types, each with a display name, an int
 * value and its own list of statuses, each status again a name plus an int value. The classes only
 * store and return values, with no validation or copying. Every level implements Serializable so
 * the whole tree can be serialized, as long as the runtime List implementations are serializable
 * too.
 */
package com.dravadex.norbedex.view.activity.tkTwo.myexam;

import java.io.Serializable;
import java.util.List;

public class ExamFilterBean implements Serializable{
    /**
     * Being static, this field belongs to the class rather than to any instance, so Java
     * serialization does not write it.
     */
    static String YDHXSTRING = "Example Co.";
    private List<ExamTypes> examTypes;

    /**
     * Leaves examTypes null until the setter is called, so callers must check for null before
     * iterating.
     */
    public ExamFilterBean() {
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up through
     * getExamTypes.
     */
    public ExamFilterBean(List<ExamTypes> examTypes) {
        this.examTypes = examTypes;
    }

    public List<ExamTypes> getExamTypes() {
        return examTypes;
    }

    public void setExamTypes(List<ExamTypes> examTypes) {
        this.examTypes = examTypes;
    }

    /**
     * 考试类型
     */
    public static class ExamTypes implements Serializable {
        /**
         * 考试类型的名字
         */
        private String examTypeName;
        /**
         * 考试类型的取值
         */
        private int examType;
        /**
         * 考试类型对应的考试状态
         */
        private List<ExamStatus> statuses;

        /**
         * The int examType defaults to 0 here, so a value of 0 cannot be told apart from one that
         * was never set.
         */
        public ExamTypes() {
        }

        /**
         * The statuses list is stored by reference, not copied.
         */
        public ExamTypes(String examTypeName, int examType, List<ExamStatus> statuses) {
            this.examTypeName = examTypeName;
            this.examType = examType;
            this.statuses = statuses;
        }

        public String getExamTypeName() {
            return examTypeName;
        }

        public void setExamTypeName(String examTypeName) {
            this.examTypeName = examTypeName;
        }

        public int getExamType() {
            return examType;
        }

        public void setExamType(int examType) {
            this.examType = examType;
        }

        public List<ExamStatus> getStatuses() {
            return statuses;
        }

        public void setStatuses(List<ExamStatus> statuses) {
            this.statuses = statuses;
        }

        /**
         * 考试状态
         */
        public static class ExamStatus implements Serializable {
            /**
             * 考试状态的名字
             */
            private String examStatusName;
            /**
             * 考试状态的取值
             */
            private int examStatus;

            /**
             * Leaves examStatusName null and examStatus at 0 until the setters are called.
             */
            public ExamStatus() {
            }

            public ExamStatus(String examStatusName, int examStatus) {
                this.examStatusName = examStatusName;
                this.examStatus = examStatus;
            }

            public String getExamStatusName() {
                return examStatusName;
            }

            public void setExamStatusName(String examStatusName) {
                this.examStatusName = examStatusName;
            }

            public int getExamStatus() {
                return examStatus;
            }

            public void setExamStatus(int examStatus) {
                this.examStatus = examStatus;
            }
        }
    }


}
