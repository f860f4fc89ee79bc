package com.drareren.injector.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Debugger {
    
    public interface OnNewLogListener {
        void onNew(List<Logger> list, Logger newLog);
    }
    
    private static Debugger instance;
    private OnNewLogListener mListener;
    private static List<Logger> list;
    
    public static class Logger {
        public static final int TYPE_NOTE = -1;
        public static final int TYPE_DEBUG = 0;
        public static final int TYPE_ERROR = 1;
        public static final int TYPE_WARN = 2;
        public static final int TYPE_TASK = 3;
        
        private int type = TYPE_DEBUG;
        private String message;
        
        
        public int getType() { return type; }
        public Logger setType(int type) {
            this.type = type;
            return this;
        }
        public String getMessage() { return message; }
        public Logger setMessage(String message) { 
            this.message = message;
            return this;
        }
        public String getTypeName() {
            String typeName = getType() == TYPE_DEBUG ? "[DEBUG]" : getType() == TYPE_ERROR ? "[ERROR]" : getType() == TYPE_WARN ? "[WARNING]" : getType() == TYPE_TASK ? "[TASK]" : "";
            return typeName;
        }
    }
    
    private Debugger() {
        list = new ArrayList<>();
    }
    
    public static  Debugger getInstance() {
        if (instance == null) {
            instance = new Debugger();
        }
        
        return instance;
    }
    
    public List<Logger> getList() {
        return list;
    }
    
    public String fromList() {
        if (list.isEmpty()) return null;
        StringBuilder logs = new StringBuilder(formatTimestamp(System.currentTimeMillis()));
        logs.append("\n");
        for (Logger log: list) {
            logs.append(log.getTypeName() + ": " + log.getMessage());
            logs.append("\n");
        }
        return logs.toString();
    }
    
    private String formatTimestamp(long timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        return sdf.format(timestamp);
    }
    
    public void add(Logger logger) {
        list.add(logger);
        
        if (mListener != null) {
            mListener.onNew(list, logger);
        }
    }
    
    public Debugger logD(String msg) {
        add(new Logger().setType(Logger.TYPE_DEBUG).setMessage(msg));
        return this;
    }
    
    public Debugger logW(String msg) {
        add(new Logger().setType(Logger.TYPE_WARN).setMessage(msg));
        return this;
    }
    
    public Debugger logE(String msg) {
        add(new Logger().setType(Logger.TYPE_ERROR).setMessage(msg));
        return this;
    }
    
    public Debugger logT(String msg) {
        add(new Logger().setType(Logger.TYPE_TASK).setMessage(msg));
        return this;
    }
    
    public Debugger log(String msg) {
        add(new Logger().setType(Logger.TYPE_NOTE).setMessage(msg));
        return this;
    }
    
    public void clear() {
        list.clear();
    }
    
    public void setListener(OnNewLogListener listener) {
        mListener = listener;
    }
}
