package obvevex.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import common.Base;
import common.TaskStatusOuterClass;
import common.entity.book.BookDetailResourceOuterClass;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetNewBookTaskBlindBoxList {
   private GetNewBookTaskBlindBoxList() {}

   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
   }

   public interface GetNewBookTaskBlindBoxListRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasBase();

      Base.BaseRequest getBase();
   }

   
   public static final class GetNewBookTaskBlindBoxListRequest extends com.google.protobuf.GeneratedMessageLite<GetNewBookTaskBlindBoxListRequest, GetNewBookTaskBlindBoxListRequest.Builder> implements GetNewBookTaskBlindBoxListRequestOrBuilder {
      private GetNewBookTaskBlindBoxListRequest() {}
      public static final int BASE_FIELD_NUMBER = 1;
      private Base.BaseRequest base_;
      
      @Override
      public boolean hasBase() {
         return base_ != null;
      }
      
      @Override
      public Base.BaseRequest getBase() {
         return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
      }
      
      private void setBase(Base.BaseRequest value) {
         value.getClass();
         base_ = value;
      }
      
      private void mergeBase(Base.BaseRequest value) {
         value.getClass();
         if (base_ != null && base_ != Base.BaseRequest.getDefaultInstance()) {
            base_ = Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
         } else {
            base_ = value;
         }
      }
      
      private void clearBase() {
         base_ = null;
      }
      
      public static GetNewBookTaskBlindBoxListRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetNewBookTaskBlindBoxListRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetNewBookTaskBlindBoxListRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetNewBookTaskBlindBoxListRequest parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetNewBookTaskBlindBoxListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetNewBookTaskBlindBoxListRequest parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetNewBookTaskBlindBoxListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetNewBookTaskBlindBoxListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetNewBookTaskBlindBoxListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GetNewBookTaskBlindBoxListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetNewBookTaskBlindBoxListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetNewBookTaskBlindBoxListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      
      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GetNewBookTaskBlindBoxListRequest prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      
         @Override
         protected final Object dynamicMethod(
             MethodToInvoke method,
             Object arg0, Object arg1) {
           switch (method) {
             case NEW_MUTABLE_INSTANCE: {
               return new GetNewBookTaskBlindBoxListRequest();
             }
             case NEW_BUILDER: {
               return new Builder();
             }
             case BUILD_MESSAGE_INFO: {
                 Object[] objects = new Object[] {
                 "base_",
                 };
                 String info =
                     "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                 return newMessageInfo(DEFAULT_INSTANCE, info, objects);
             }
             case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
             }
             case GET_PARSER: {
                com.google.protobuf.Parser<GetNewBookTaskBlindBoxListRequest> parser = PARSER;
                if (parser == null) {
                  synchronized (GetNewBookTaskBlindBoxListRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<GetNewBookTaskBlindBoxListRequest>(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
            }
            }
            throw new UnsupportedOperationException();
         }
         
      private static final GetNewBookTaskBlindBoxListRequest DEFAULT_INSTANCE;
      static {
         DEFAULT_INSTANCE = new GetNewBookTaskBlindBoxListRequest();
         GeneratedMessageLite.registerDefaultInstance(GetNewBookTaskBlindBoxListRequest.class, DEFAULT_INSTANCE);
      }
      public static GetNewBookTaskBlindBoxListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GetNewBookTaskBlindBoxListRequest> PARSER;
      public static com.google.protobuf.Parser<GetNewBookTaskBlindBoxListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      
      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetNewBookTaskBlindBoxListRequest, Builder> implements GetNewBookTaskBlindBoxListRequestOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
         
         @Override public boolean hasBase() {
            return instance.hasBase();
         }
         
         @Override public Base.BaseRequest getBase() {
            return instance.getBase();
         }
         
         public Builder setBase(Base.BaseRequest value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
         }
         
         public Builder setBase(Base.BaseRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue.build());
            return this;
         }
         
         public Builder mergeBase(Base.BaseRequest value) {
            copyOnWrite();
            instance.mergeBase(value);
            return this;
         }
         
         public Builder clearBase() {
            copyOnWrite();
            instance.clearBase();
            return this;
         }
      }
   }

   public interface GetNewBookTaskBlindBoxListResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      int getCodeValue();

      Base.StatusCode getCode();

      String getMessage();

      com.google.protobuf.ByteString getMessageBytes();

      List<BookDetailList> getBookDetailListList();
      
      BookDetailList getBookDetailList(int index);
      
      int getBookDetailListCount();

      List<Task> getTaskList();
      
      Task getTask(int index);
      
      int getTaskCount();

      int getOpenBlindBoxNum();
   }

   
   public static final class GetNewBookTaskBlindBoxListResponse extends com.google.protobuf.GeneratedMessageLite<GetNewBookTaskBlindBoxListResponse, GetNewBookTaskBlindBoxListResponse.Builder> implements GetNewBookTaskBlindBoxListResponseOrBuilder {
      private GetNewBookTaskBlindBoxListResponse() {
         message_ = "";
         bookDetailList_ = emptyProtobufList();
         task_ = emptyProtobufList();
      }
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      
      @Override
      public int getCodeValue() {
       return code_;
      }
      
      @Override
      public Base.StatusCode getCode() {
         Base.StatusCode result = Base.StatusCode.forNumber(code_);
         return result == null ? Base.StatusCode.UNRECOGNIZED : result;
      }
      
      private void setCode(Base.StatusCode value) {
         code_ = value.getNumber();
      }
      
      private void setCodeValue(int value) {
         code_ = value;
      }
      
      private void clearCode() {
         code_ = 0;
      }
      
      public static final int MESSAGE_FIELD_NUMBER = 2;
      private String message_;
      
      @Override
      public String getMessage() {
         return message_;
      }
      
      @Override
      public com.google.protobuf.ByteString getMessageBytes() {
         return com.google.protobuf.ByteString.copyFromUtf8(message_);
      }
      
      private void setMessage(
          String value) {
         value.getClass();
         message_ = value;
      }
      
      private void setMessageBytes(
          com.google.protobuf.ByteString value) {
         checkByteStringIsUtf8(value);
         message_ = value.toStringUtf8();
      }
      
      private void clearMessage() {
         message_ = getDefaultInstance().getMessage();
      }
      
      public static final int BOOKDETAILLIST_FIELD_NUMBER = 3;
      private Internal.ProtobufList<BookDetailList> bookDetailList_;
      
      @Override
      public List<BookDetailList> getBookDetailListList() {
         return bookDetailList_;
      }
      
      public List<? extends BookDetailListOrBuilder> 
            getBookDetailListOrBuilderList() {
         return bookDetailList_;
      }
      
      @Override
      public int getBookDetailListCount() {
         return bookDetailList_.size();
      }
      
      @Override
      public BookDetailList getBookDetailList(int index) {
         return bookDetailList_.get(index);
      }
      
      public BookDetailListOrBuilder getBookDetailListOrBuilder(
            int index) {
         return bookDetailList_.get(index);
      }
      private void ensureBookDetailListIsMutable() {
         Internal.ProtobufList<BookDetailList> tmp = bookDetailList_;
         if (!tmp.isModifiable()) {
            bookDetailList_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setBookDetailList(
          int index, BookDetailList value) {
         value.getClass();
        ensureBookDetailListIsMutable();
        bookDetailList_.set(index, value);
      }

      private void addBookDetailList(BookDetailList value) {
         value.getClass();
        ensureBookDetailListIsMutable();
        bookDetailList_.add(value);
      }
      private void addBookDetailList(
          int index, BookDetailList value) {
         value.getClass();
        ensureBookDetailListIsMutable();
        bookDetailList_.add(index, value);
      }
      private void addAllBookDetailList(
          Iterable<? extends BookDetailList> values) {
        ensureBookDetailListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, bookDetailList_);
      }
      private void clearBookDetailList() {
        bookDetailList_ = emptyProtobufList();
      }
      private void removeBookDetailList(int index) {
        ensureBookDetailListIsMutable();
        bookDetailList_.remove(index);
      }
      
      public static final int TASK_FIELD_NUMBER = 4;
      private Internal.ProtobufList<Task> task_;
      
      @Override
      public List<Task> getTaskList() {
         return task_;
      }
      
      public List<? extends TaskOrBuilder> 
            getTaskOrBuilderList() {
         return task_;
      }
      
      @Override
      public int getTaskCount() {
         return task_.size();
      }
      
      @Override
      public Task getTask(int index) {
         return task_.get(index);
      }
      
      public TaskOrBuilder getTaskOrBuilder(
            int index) {
         return task_.get(index);
      }
      private void ensureTaskIsMutable() {
         Internal.ProtobufList<Task> tmp = task_;
         if (!tmp.isModifiable()) {
            task_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setTask(
          int index, Task value) {
         value.getClass();
        ensureTaskIsMutable();
        task_.set(index, value);
      }

      private void addTask(Task value) {
         value.getClass();
        ensureTaskIsMutable();
        task_.add(value);
      }
      private void addTask(
          int index, Task value) {
         value.getClass();
        ensureTaskIsMutable();
        task_.add(index, value);
      }
      private void addAllTask(
          Iterable<? extends Task> values) {
        ensureTaskIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, task_);
      }
      private void clearTask() {
        task_ = emptyProtobufList();
      }
      private void removeTask(int index) {
        ensureTaskIsMutable();
        task_.remove(index);
      }
      
      public static final int OPENBLINDBOXNUM_FIELD_NUMBER = 5;
      private int openBlindBoxNum_;
      
      @Override
      public int getOpenBlindBoxNum() {
       return openBlindBoxNum_;
      }
      
      private void setOpenBlindBoxNum(int value) {
         openBlindBoxNum_ = value;
      }
      
      private void clearOpenBlindBoxNum() {
         openBlindBoxNum_ = 0;
      }
      
      public static GetNewBookTaskBlindBoxListResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetNewBookTaskBlindBoxListResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetNewBookTaskBlindBoxListResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetNewBookTaskBlindBoxListResponse parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetNewBookTaskBlindBoxListResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetNewBookTaskBlindBoxListResponse parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetNewBookTaskBlindBoxListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetNewBookTaskBlindBoxListResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetNewBookTaskBlindBoxListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GetNewBookTaskBlindBoxListResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetNewBookTaskBlindBoxListResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetNewBookTaskBlindBoxListResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      
      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GetNewBookTaskBlindBoxListResponse prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      
         @Override
         protected final Object dynamicMethod(
             MethodToInvoke method,
             Object arg0, Object arg1) {
           switch (method) {
             case NEW_MUTABLE_INSTANCE: {
               return new GetNewBookTaskBlindBoxListResponse();
             }
             case NEW_BUILDER: {
               return new Builder();
             }
             case BUILD_MESSAGE_INFO: {
                 Object[] objects = new Object[] {
                 "code_",
                 "message_",
                 "bookDetailList_",
                 BookDetailList.class,
                 "task_",
                 Task.class,
                 "openBlindBoxNum_",
                 };
                 String info =
                     "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\f" +
                     "\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u0004";
                 return newMessageInfo(DEFAULT_INSTANCE, info, objects);
             }
             case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
             }
             case GET_PARSER: {
                com.google.protobuf.Parser<GetNewBookTaskBlindBoxListResponse> parser = PARSER;
                if (parser == null) {
                  synchronized (GetNewBookTaskBlindBoxListResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<GetNewBookTaskBlindBoxListResponse>(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
            }
            }
            throw new UnsupportedOperationException();
         }
         
      private static final GetNewBookTaskBlindBoxListResponse DEFAULT_INSTANCE;
      static {
         DEFAULT_INSTANCE = new GetNewBookTaskBlindBoxListResponse();
         GeneratedMessageLite.registerDefaultInstance(GetNewBookTaskBlindBoxListResponse.class, DEFAULT_INSTANCE);
      }
      public static GetNewBookTaskBlindBoxListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GetNewBookTaskBlindBoxListResponse> PARSER;
      public static com.google.protobuf.Parser<GetNewBookTaskBlindBoxListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      
      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetNewBookTaskBlindBoxListResponse, Builder> implements GetNewBookTaskBlindBoxListResponseOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
         
         @Override public int getCodeValue() {
            return instance.getCodeValue();
         }
         
         public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
         }
    
         @Override
         public Base.StatusCode getCode() {
            return instance.getCode();
         }
         
         public Builder setCode(Base.StatusCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
         }
          
         public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
         }
         
         @Override public String getMessage() {
            return instance.getMessage();
         }
         
         @Override public com.google.protobuf.ByteString getMessageBytes() {
            return instance.getMessageBytes();
         }
         
         public Builder setMessage(
             String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
          }
         
          public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
          }
         
          public Builder setMessageBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
          }
         
         @Override
         public List<BookDetailList> getBookDetailListList() {
            return Collections.unmodifiableList(
                  instance.getBookDetailListList());
         }
         
         @Override
         public int getBookDetailListCount() {
            return instance.getBookDetailListCount();
         }
         @Override
         public BookDetailList getBookDetailList(int index) {
            return instance.getBookDetailList(index);
         }
         public Builder setBookDetailList(
              int index, BookDetailList value) {
            copyOnWrite();
            instance.setBookDetailList(index, value);
            return this;
          }
    
          public Builder setBookDetailList(
              int index, BookDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.setBookDetailList(index, builderForValue.build());
            return this;
          }
    
          public Builder addBookDetailList(BookDetailList value) {
            copyOnWrite();
            instance.addBookDetailList(value);
            return this;
          }
          public Builder addBookDetailList(
              int index, BookDetailList value) {
            copyOnWrite();
            instance.addBookDetailList(index, value);
            return this;
          }
    
          public Builder addBookDetailList(
              BookDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.addBookDetailList(builderForValue.build());
            return this;
          }
    
          public Builder addBookDetailList(
              int index, BookDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.addBookDetailList(index, builderForValue.build());
            return this;
          }
          public Builder addAllBookDetailList(
              Iterable<? extends BookDetailList> values) {
            copyOnWrite();
            instance.addAllBookDetailList(values);
            return this;
          }
          public Builder clearBookDetailList() {
            copyOnWrite();
            instance.clearBookDetailList();
            return this;
          }
          public Builder removeBookDetailList(int index) {
            copyOnWrite();
            instance.removeBookDetailList(index);
            return this;
          }

         @Override
         public List<Task> getTaskList() {
            return Collections.unmodifiableList(
                  instance.getTaskList());
         }
         
         @Override
         public int getTaskCount() {
            return instance.getTaskCount();
         }
         @Override
         public Task getTask(int index) {
            return instance.getTask(index);
         }
         public Builder setTask(
              int index, Task value) {
            copyOnWrite();
            instance.setTask(index, value);
            return this;
          }
    
          public Builder setTask(
              int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.setTask(index, builderForValue.build());
            return this;
          }
    
          public Builder addTask(Task value) {
            copyOnWrite();
            instance.addTask(value);
            return this;
          }
          public Builder addTask(
              int index, Task value) {
            copyOnWrite();
            instance.addTask(index, value);
            return this;
          }
    
          public Builder addTask(
              Task.Builder builderForValue) {
            copyOnWrite();
            instance.addTask(builderForValue.build());
            return this;
          }
    
          public Builder addTask(
              int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.addTask(index, builderForValue.build());
            return this;
          }
          public Builder addAllTask(
              Iterable<? extends Task> values) {
            copyOnWrite();
            instance.addAllTask(values);
            return this;
          }
          public Builder clearTask() {
            copyOnWrite();
            instance.clearTask();
            return this;
          }
          public Builder removeTask(int index) {
            copyOnWrite();
            instance.removeTask(index);
            return this;
          }

         @Override public int getOpenBlindBoxNum() {
            return instance.getOpenBlindBoxNum();
         }
         
         public Builder setOpenBlindBoxNum(int value) {
            copyOnWrite();
            instance.setOpenBlindBoxNum(value);
            return this;
         }
         
         public Builder clearOpenBlindBoxNum() {
            copyOnWrite();
            instance.clearOpenBlindBoxNum();
            return this;
         }
      }
   }

   public interface TaskOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      int getTaskId();

      String getTaskName();

      com.google.protobuf.ByteString getTaskNameBytes();

      int getTaskStatusValue();

      TaskStatusOuterClass.TaskStatus getTaskStatus();

      int getCondNumber();

      int getFinishNumber();
   }

   
   public static final class Task extends com.google.protobuf.GeneratedMessageLite<Task, Task.Builder> implements TaskOrBuilder {
      private Task() {
         taskName_ = "";
      }
      public static final int TASKID_FIELD_NUMBER = 1;
      private int taskId_;
      
      @Override
      public int getTaskId() {
       return taskId_;
      }
      
      private void setTaskId(int value) {
         taskId_ = value;
      }
      
      private void clearTaskId() {
         taskId_ = 0;
      }
      
      public static final int TASKNAME_FIELD_NUMBER = 2;
      private String taskName_;
      
      @Override
      public String getTaskName() {
         return taskName_;
      }
      
      @Override
      public com.google.protobuf.ByteString getTaskNameBytes() {
         return com.google.protobuf.ByteString.copyFromUtf8(taskName_);
      }
      
      private void setTaskName(
          String value) {
         value.getClass();
         taskName_ = value;
      }
      
      private void setTaskNameBytes(
          com.google.protobuf.ByteString value) {
         checkByteStringIsUtf8(value);
         taskName_ = value.toStringUtf8();
      }
      
      private void clearTaskName() {
         taskName_ = getDefaultInstance().getTaskName();
      }
      
      public static final int TASKSTATUS_FIELD_NUMBER = 3;
      private int taskStatus_;
      
      @Override
      public int getTaskStatusValue() {
       return taskStatus_;
      }
      
      @Override
      public TaskStatusOuterClass.TaskStatus getTaskStatus() {
         TaskStatusOuterClass.TaskStatus result = TaskStatusOuterClass.TaskStatus.forNumber(taskStatus_);
         return result == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
      }
      
      private void setTaskStatus(TaskStatusOuterClass.TaskStatus value) {
         taskStatus_ = value.getNumber();
      }
      
      private void setTaskStatusValue(int value) {
         taskStatus_ = value;
      }
      
      private void clearTaskStatus() {
         taskStatus_ = 0;
      }
      
      public static final int CONDNUMBER_FIELD_NUMBER = 4;
      private int condNumber_;
      
      @Override
      public int getCondNumber() {
       return condNumber_;
      }
      
      private void setCondNumber(int value) {
         condNumber_ = value;
      }
      
      private void clearCondNumber() {
         condNumber_ = 0;
      }
      
      public static final int FINISHNUMBER_FIELD_NUMBER = 5;
      private int finishNumber_;
      
      @Override
      public int getFinishNumber() {
       return finishNumber_;
      }
      
      private void setFinishNumber(int value) {
         finishNumber_ = value;
      }
      
      private void clearFinishNumber() {
         finishNumber_ = 0;
      }
      
      public static Task parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Task parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Task parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Task parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Task parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Task parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Task parseFrom(java.io.InputStream input)
            throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Task parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Task parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Task parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Task parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Task parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      
      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Task prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      
         @Override
         protected final Object dynamicMethod(
             MethodToInvoke method,
             Object arg0, Object arg1) {
           switch (method) {
             case NEW_MUTABLE_INSTANCE: {
               return new Task();
             }
             case NEW_BUILDER: {
               return new Builder();
             }
             case BUILD_MESSAGE_INFO: {
                 Object[] objects = new Object[] {
                 "taskId_",
                 "taskName_",
                 "taskStatus_",
                 "condNumber_",
                 "finishNumber_",
                 };
                 String info =
                     "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004" +
                     "\u0002\u0208\u0003\f\u0004\u0004\u0005\u0004";
                 return newMessageInfo(DEFAULT_INSTANCE, info, objects);
             }
             case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
             }
             case GET_PARSER: {
                com.google.protobuf.Parser<Task> parser = PARSER;
                if (parser == null) {
                  synchronized (Task.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<Task>(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
            }
            }
            throw new UnsupportedOperationException();
         }
         
      private static final Task DEFAULT_INSTANCE;
      static {
         DEFAULT_INSTANCE = new Task();
         GeneratedMessageLite.registerDefaultInstance(Task.class, DEFAULT_INSTANCE);
      }
      public static Task getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Task> PARSER;
      public static com.google.protobuf.Parser<Task> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      
      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Task, Builder> implements TaskOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
         
         @Override public int getTaskId() {
            return instance.getTaskId();
         }
         
         public Builder setTaskId(int value) {
            copyOnWrite();
            instance.setTaskId(value);
            return this;
         }
         
         public Builder clearTaskId() {
            copyOnWrite();
            instance.clearTaskId();
            return this;
         }
         
         @Override public String getTaskName() {
            return instance.getTaskName();
         }
         
         @Override public com.google.protobuf.ByteString getTaskNameBytes() {
            return instance.getTaskNameBytes();
         }
         
         public Builder setTaskName(
             String value) {
            copyOnWrite();
            instance.setTaskName(value);
            return this;
          }
         
          public Builder clearTaskName() {
            copyOnWrite();
            instance.clearTaskName();
            return this;
          }
         
          public Builder setTaskNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTaskNameBytes(value);
            return this;
          }
         
         @Override public int getTaskStatusValue() {
            return instance.getTaskStatusValue();
         }
         
         public Builder setTaskStatusValue(int value) {
            copyOnWrite();
            instance.setTaskStatusValue(value);
            return this;
         }
    
         @Override
         public TaskStatusOuterClass.TaskStatus getTaskStatus() {
            return instance.getTaskStatus();
         }
         
         public Builder setTaskStatus(TaskStatusOuterClass.TaskStatus value) {
            copyOnWrite();
            instance.setTaskStatus(value);
            return this;
         }
          
         public Builder clearTaskStatus() {
            copyOnWrite();
            instance.clearTaskStatus();
            return this;
         }
         
         @Override public int getCondNumber() {
            return instance.getCondNumber();
         }
         
         public Builder setCondNumber(int value) {
            copyOnWrite();
            instance.setCondNumber(value);
            return this;
         }
         
         public Builder clearCondNumber() {
            copyOnWrite();
            instance.clearCondNumber();
            return this;
         }
         
         @Override public int getFinishNumber() {
            return instance.getFinishNumber();
         }
         
         public Builder setFinishNumber(int value) {
            copyOnWrite();
            instance.setFinishNumber(value);
            return this;
         }
         
         public Builder clearFinishNumber() {
            copyOnWrite();
            instance.clearFinishNumber();
            return this;
         }
      }
   }

   public interface BookDetailListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      List<BookDetailResourceOuterClass.BookDetailResource> getBookListList();
      
      BookDetailResourceOuterClass.BookDetailResource getBookList(int index);
      
      int getBookListCount();

      boolean getIsUnlock();
   }

   
   public static final class BookDetailList extends com.google.protobuf.GeneratedMessageLite<BookDetailList, BookDetailList.Builder> implements BookDetailListOrBuilder {
      private BookDetailList() {
         bookList_ = emptyProtobufList();
      }
      public static final int BOOKLIST_FIELD_NUMBER = 1;
      private Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> bookList_;
      
      @Override
      public List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
         return bookList_;
      }
      
      public List<? extends BookDetailResourceOuterClass.BookDetailResourceOrBuilder> 
            getBookListOrBuilderList() {
         return bookList_;
      }
      
      @Override
      public int getBookListCount() {
         return bookList_.size();
      }
      
      @Override
      public BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
         return bookList_.get(index);
      }
      
      public BookDetailResourceOuterClass.BookDetailResourceOrBuilder getBookListOrBuilder(
            int index) {
         return bookList_.get(index);
      }
      private void ensureBookListIsMutable() {
         Internal.ProtobufList<BookDetailResourceOuterClass.BookDetailResource> tmp = bookList_;
         if (!tmp.isModifiable()) {
            bookList_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
         value.getClass();
        ensureBookListIsMutable();
        bookList_.set(index, value);
      }

      private void addBookList(BookDetailResourceOuterClass.BookDetailResource value) {
         value.getClass();
        ensureBookListIsMutable();
        bookList_.add(value);
      }
      private void addBookList(
          int index, BookDetailResourceOuterClass.BookDetailResource value) {
         value.getClass();
        ensureBookListIsMutable();
        bookList_.add(index, value);
      }
      private void addAllBookList(
          Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
        ensureBookListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, bookList_);
      }
      private void clearBookList() {
        bookList_ = emptyProtobufList();
      }
      private void removeBookList(int index) {
        ensureBookListIsMutable();
        bookList_.remove(index);
      }
      
      public static final int ISUNLOCK_FIELD_NUMBER = 2;
      private boolean isUnlock_;
      
      @Override
      public boolean getIsUnlock() {
       return isUnlock_;
      }
      
      private void setIsUnlock(boolean value) {
         isUnlock_ = value;
      }
      
      private void clearIsUnlock() {
         isUnlock_ = false;
      }
      
      public static BookDetailList parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static BookDetailList parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BookDetailList parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static BookDetailList parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BookDetailList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static BookDetailList parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BookDetailList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static BookDetailList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BookDetailList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BookDetailList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BookDetailList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static BookDetailList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      
      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BookDetailList prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      
         @Override
         protected final Object dynamicMethod(
             MethodToInvoke method,
             Object arg0, Object arg1) {
           switch (method) {
             case NEW_MUTABLE_INSTANCE: {
               return new BookDetailList();
             }
             case NEW_BUILDER: {
               return new Builder();
             }
             case BUILD_MESSAGE_INFO: {
                 Object[] objects = new Object[] {
                 "bookList_",
                 BookDetailResourceOuterClass.BookDetailResource.class,
                 "isUnlock_",
                 };
                 String info =
                     "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                     "\u0002\u0007";
                 return newMessageInfo(DEFAULT_INSTANCE, info, objects);
             }
             case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
             }
             case GET_PARSER: {
                com.google.protobuf.Parser<BookDetailList> parser = PARSER;
                if (parser == null) {
                  synchronized (BookDetailList.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<BookDetailList>(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
            }
            }
            throw new UnsupportedOperationException();
         }
         
      private static final BookDetailList DEFAULT_INSTANCE;
      static {
         DEFAULT_INSTANCE = new BookDetailList();
         GeneratedMessageLite.registerDefaultInstance(BookDetailList.class, DEFAULT_INSTANCE);
      }
      public static BookDetailList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BookDetailList> PARSER;
      public static com.google.protobuf.Parser<BookDetailList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      
      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BookDetailList, Builder> implements BookDetailListOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
         
         @Override
         public List<BookDetailResourceOuterClass.BookDetailResource> getBookListList() {
            return Collections.unmodifiableList(
                  instance.getBookListList());
         }
         
         @Override
         public int getBookListCount() {
            return instance.getBookListCount();
         }
         @Override
         public BookDetailResourceOuterClass.BookDetailResource getBookList(int index) {
            return instance.getBookList(index);
         }
         public Builder setBookList(
              int index, BookDetailResourceOuterClass.BookDetailResource value) {
            copyOnWrite();
            instance.setBookList(index, value);
            return this;
          }
    
          public Builder setBookList(
              int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
            copyOnWrite();
            instance.setBookList(index, builderForValue.build());
            return this;
          }
    
          public Builder addBookList(BookDetailResourceOuterClass.BookDetailResource value) {
            copyOnWrite();
            instance.addBookList(value);
            return this;
          }
          public Builder addBookList(
              int index, BookDetailResourceOuterClass.BookDetailResource value) {
            copyOnWrite();
            instance.addBookList(index, value);
            return this;
          }
    
          public Builder addBookList(
              BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
            copyOnWrite();
            instance.addBookList(builderForValue.build());
            return this;
          }
    
          public Builder addBookList(
              int index, BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
            copyOnWrite();
            instance.addBookList(index, builderForValue.build());
            return this;
          }
          public Builder addAllBookList(
              Iterable<? extends BookDetailResourceOuterClass.BookDetailResource> values) {
            copyOnWrite();
            instance.addAllBookList(values);
            return this;
          }
          public Builder clearBookList() {
            copyOnWrite();
            instance.clearBookList();
            return this;
          }
          public Builder removeBookList(int index) {
            copyOnWrite();
            instance.removeBookList(index);
            return this;
          }

         @Override public boolean getIsUnlock() {
            return instance.getIsUnlock();
         }
         
         public Builder setIsUnlock(boolean value) {
            copyOnWrite();
            instance.setIsUnlock(value);
            return this;
         }
         
         public Builder clearIsUnlock() {
            copyOnWrite();
            instance.clearIsUnlock();
            return this;
         }
      }
   }
}
