package org.cloudfoundry.dropsonde.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LogFactory {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_events_LogMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_events_LogMessage_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private LogFactory() {}

    public static void registerAllExtensions( ExtensionRegistryLite registry) {}

    public static void registerAllExtensions( ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static interface LogMessageOrBuilder extends com.google.protobuf.MessageOrBuilder {
        boolean hasMessage();

        ByteString getMessage();

        boolean hasMessageType();

        LogMessage.MessageType getMessageType();

        boolean hasTimestamp();

        long getTimestamp();

        boolean hasAppId();

        String getAppId();

        ByteString getAppIdBytes();

        boolean hasSourceType();

        String getSourceType();

        ByteString getSourceTypeBytes();

        boolean hasSourceInstance();

        String getSourceInstance();

        ByteString getSourceInstanceBytes();
    }

    public static final class LogMessage extends GeneratedMessageV3 implements LogMessageOrBuilder {
        private int bitField0_;
        public static final int MESSAGE_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString message_ = ByteString.EMPTY;
        public static final int MESSAGE_TYPE_FIELD_NUMBER = 2;
        private int messageType_ = MessageType.OUT_VALUE;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;
        public static final int APP_ID_FIELD_NUMBER = 4;
        private volatile Object appId_ = "";
        public static final int SOURCE_TYPE_FIELD_NUMBER = 5;
        private volatile Object sourceType_ = "";
        public static final int SOURCE_INSTANCE_FIELD_NUMBER = 6;
        private volatile Object sourceInstance_ = "";
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        private LogMessage( GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private LogMessage() {
            this.memoizedIsInitialized = -1;
            this.message_ = ByteString.EMPTY;
            this.messageType_ = MessageType.OUT_VALUE;
            this.appId_ = "";
            this.sourceType_ = "";
            this.sourceInstance_ = "";
        }

        protected Object newInstance( GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LogMessage();
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return LogFactory.internal_static_events_LogMessage_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LogFactory.internal_static_events_LogMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(LogMessage.class, Builder.class);
        }

        public boolean hasMessage() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        public com.google.protobuf.ByteString getMessage() {
            return this.message_;
        }

        public boolean hasMessageType() {
            return (this.bitField0_ & 0x2) != 0x0;
        }

        public MessageType getMessageType() {
            final MessageType result = MessageType.forNumber(this.messageType_);
            return (result == null) ? MessageType.OUT : result;
        }

        public boolean hasTimestamp() {
            return (this.bitField0_ & 0x4) != 0x0;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasAppId() {
            return (this.bitField0_ & 0x8) != 0x0;
        }

        public String getAppId() {
            final Object ref = this.appId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.appId_ = s;
            }
            return s;
        }

        public com.google.protobuf.ByteString getAppIdBytes() {
            final Object ref = this.appId_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.appId_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString)ref;
        }

        public boolean hasSourceType() {
            return (this.bitField0_ & 0x10) != 0x0;
        }

        public String getSourceType() {
            final Object ref = this.sourceType_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.sourceType_ = s;
            }
            return s;
        }

        public com.google.protobuf.ByteString getSourceTypeBytes() {
            final Object ref = this.sourceType_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.sourceType_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString)ref;
        }

        public boolean hasSourceInstance() {
            return (this.bitField0_ & 0x20) != 0x0;
        }

        public String getSourceInstance() {
            final Object ref = this.sourceInstance_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.sourceInstance_ = s;
            }
            return s;
        }

        public com.google.protobuf.ByteString getSourceInstanceBytes() {
            final Object ref = this.sourceInstance_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.sourceInstance_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString)ref;
        }

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!this.hasMessage()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasMessageType()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasTimestamp()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo( CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) != 0x0) {
                output.writeBytes(MESSAGE_FIELD_NUMBER, this.message_);
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                output.writeEnum(MESSAGE_TYPE_FIELD_NUMBER, this.messageType_);
            }
            if ((this.bitField0_ & 0x4) != 0x0) {
                output.writeInt64(TIMESTAMP_FIELD_NUMBER, this.timestamp_);
            }
            if ((this.bitField0_ & 0x8) != 0x0) {
                GeneratedMessageV3.writeString(output, APP_ID_FIELD_NUMBER, this.appId_);
            }
            if ((this.bitField0_ & 0x10) != 0x0) {
                GeneratedMessageV3.writeString(output, SOURCE_TYPE_FIELD_NUMBER, this.sourceType_);
            }
            if ((this.bitField0_ & 0x20) != 0x0) {
                GeneratedMessageV3.writeString(output, SOURCE_INSTANCE_FIELD_NUMBER, this.sourceInstance_);
            }
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) != 0x0) {
                size += CodedOutputStream.computeBytesSize(MESSAGE_FIELD_NUMBER, this.message_);
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                size += CodedOutputStream.computeEnumSize(MESSAGE_TYPE_FIELD_NUMBER, this.messageType_);
            }
            if ((this.bitField0_ & 0x4) != 0x0) {
                size += CodedOutputStream.computeInt64Size(TIMESTAMP_FIELD_NUMBER, this.timestamp_);
            }
            if ((this.bitField0_ & 0x8) != 0x0) {
                size += GeneratedMessageV3.computeStringSize(APP_ID_FIELD_NUMBER, this.appId_);
            }
            if ((this.bitField0_ & 0x10) != 0x0) {
                size += GeneratedMessageV3.computeStringSize(SOURCE_TYPE_FIELD_NUMBER, this.sourceType_);
            }
            if ((this.bitField0_ & 0x20) != 0x0) {
                size += GeneratedMessageV3.computeStringSize(SOURCE_INSTANCE_FIELD_NUMBER, this.sourceInstance_);
            }
            size += this.getUnknownFields().getSerializedSize();
            return this.memoizedSize = size;
        }

        public boolean equals( Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LogMessage)) {
                return super.equals(obj);
            }
            final LogMessage other = (LogMessage)obj;
            if (this.hasMessage() != other.hasMessage()) {
                return false;
            }
            if (this.hasMessage() && !this.getMessage().equals(other.getMessage())) {
                return false;
            }
            if (this.hasMessageType() != other.hasMessageType()) {
                return false;
            }
            if (this.hasMessageType() && this.messageType_ != other.messageType_) {
                return false;
            }
            if (this.hasTimestamp() != other.hasTimestamp()) {
                return false;
            }
            if (this.hasTimestamp() && this.getTimestamp() != other.getTimestamp()) {
                return false;
            }
            if (this.hasAppId() != other.hasAppId()) {
                return false;
            }
            if (this.hasAppId() && !this.getAppId().equals(other.getAppId())) {
                return false;
            }
            if (this.hasSourceType() != other.hasSourceType()) {
                return false;
            }
            if (this.hasSourceType() && !this.getSourceType().equals(other.getSourceType())) {
                return false;
            }
            if (this.hasSourceInstance() != other.hasSourceInstance()) {
                return false;
            }
            if (this.hasSourceInstance() && !this.getSourceInstance().equals(other.getSourceInstance())) {
                return false;
            }
            if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + this.getDescriptor().hashCode();
            if (this.hasMessage()) {
                hash = 37 * hash + MESSAGE_FIELD_NUMBER;
                hash = 53 * hash + this.getMessage().hashCode();
            }
            if (this.hasMessageType()) {
                hash = 37 * hash + MESSAGE_TYPE_FIELD_NUMBER;
                hash = 53 * hash + this.messageType_;
            }
            if (this.hasTimestamp()) {
                hash = 37 * hash + TIMESTAMP_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getTimestamp());
            }
            if (this.hasAppId()) {
                hash = 37 * hash + APP_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getAppId().hashCode();
            }
            if (this.hasSourceType()) {
                hash = 37 * hash + SOURCE_TYPE_FIELD_NUMBER;
                hash = 53 * hash + this.getSourceType().hashCode();
            }
            if (this.hasSourceInstance()) {
                hash = 37 * hash + SOURCE_INSTANCE_FIELD_NUMBER;
                hash = 53 * hash + this.getSourceInstance().hashCode();
            }
            hash = 29 * hash + this.getUnknownFields().hashCode();
            return this.memoizedHashCode = hash;
        }

        public static LogMessage parseFrom( ByteBuffer data) throws InvalidProtocolBufferException {
            return LogMessage.PARSER.parseFrom(data);
        }

        public static LogMessage parseFrom( ByteBuffer data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return LogMessage.PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogMessage parseFrom( ByteString data) throws InvalidProtocolBufferException {
            return LogMessage.PARSER.parseFrom(data);
        }

        public static LogMessage parseFrom( ByteString data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return LogMessage.PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogMessage parseFrom( byte[] data) throws InvalidProtocolBufferException {
            return LogMessage.PARSER.parseFrom(data);
        }

        public static LogMessage parseFrom( byte[] data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return LogMessage.PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogMessage parseFrom( InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(LogMessage.PARSER, input);
        }

        public static LogMessage parseFrom( InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(LogMessage.PARSER, input, extensionRegistry);
        }

        public static LogMessage parseDelimitedFrom( InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(LogMessage.PARSER, input);
        }

        public static LogMessage parseDelimitedFrom( InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(LogMessage.PARSER, input, extensionRegistry);
        }

        public static LogMessage parseFrom( CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(LogMessage.PARSER, input);
        }

        public static LogMessage parseFrom( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(LogMessage.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return LogMessage.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder( LogMessage prototype) {
            return LogMessage.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == LogMessage.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType( GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static LogMessage getDefaultInstance() {
            return LogMessage.DEFAULT_INSTANCE;
        }

        public static Parser<LogMessage> parser() {
            return LogMessage.PARSER;
        }

        public Parser<LogMessage> getParserForType() {
            return LogMessage.PARSER;
        }

        public LogMessage getDefaultInstanceForType() {
            return LogMessage.DEFAULT_INSTANCE;
        }

        private static final LogMessage DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<LogMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new LogMessage();
            PARSER = new AbstractParser<LogMessage>() {
                public LogMessage parsePartialFrom( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    final Builder builder = LogMessage.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LogMessageOrBuilder
        {
            private int bitField0_;
            private ByteString message_;
            private int messageType_;
            private long timestamp_;
            private Object appId_;
            private Object sourceType_;
            private Object sourceInstance_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return LogFactory.internal_static_events_LogMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LogFactory.internal_static_events_LogMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(LogMessage.class, Builder.class);
            }

            private Builder() {
                this.message_ = ByteString.EMPTY;
                this.messageType_ = MessageType.OUT_VALUE;
                this.appId_ = "";
                this.sourceType_ = "";
                this.sourceInstance_ = "";
            }

            private Builder( GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.message_ = ByteString.EMPTY;
                this.messageType_ = MessageType.OUT_VALUE;
                this.appId_ = "";
                this.sourceType_ = "";
                this.sourceInstance_ = "";
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.message_ = ByteString.EMPTY;
                this.messageType_ = MessageType.OUT_VALUE;
                this.timestamp_ = 0L;
                this.appId_ = "";
                this.sourceType_ = "";
                this.sourceInstance_ = "";
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return LogFactory.internal_static_events_LogMessage_descriptor;
            }

            public LogMessage getDefaultInstanceForType() {
                return LogMessage.getDefaultInstance();
            }

            public LogMessage build() {
                final LogMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public LogMessage buildPartial() {
                final LogMessage result = new LogMessage(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }
                this.onBuilt();
                return result;
            }

            private void buildPartial0( LogMessage result) {
                final int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0x0) {
                    result.message_ = this.message_;
                    to_bitField0_ |= 0x1;
                }
                if ((from_bitField0_ & 0x2) != 0x0) {
                    result.messageType_ = this.messageType_;
                    to_bitField0_ |= 0x2;
                }
                if ((from_bitField0_ & 0x4) != 0x0) {
                    result.timestamp_ = this.timestamp_;
                    to_bitField0_ |= 0x4;
                }
                if ((from_bitField0_ & 0x8) != 0x0) {
                    result.appId_ = this.appId_;
                    to_bitField0_ |= 0x8;
                }
                if ((from_bitField0_ & 0x10) != 0x0) {
                    result.sourceType_ = this.sourceType_;
                    to_bitField0_ |= 0x10;
                }
                if ((from_bitField0_ & 0x20) != 0x0) {
                    result.sourceInstance_ = this.sourceInstance_;
                    to_bitField0_ |= 0x20;
                }
                result.bitField0_ |= to_bitField0_;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField( com.google.protobuf.Descriptors.FieldDescriptor field,  Object value) {
                return super.setField(field, value);
            }

            public Builder clearField( com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof( com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField( com.google.protobuf.Descriptors.FieldDescriptor field, int index,  Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField( com.google.protobuf.Descriptors.FieldDescriptor field,  Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom( Message other) {
                if (other instanceof LogMessage) {
                    return this.mergeFrom((LogMessage)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom( LogMessage other) {
                if (other == LogMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMessage()) {
                    this.setMessage(other.getMessage());
                }
                if (other.hasMessageType()) {
                    this.setMessageType(other.getMessageType());
                }
                if (other.hasTimestamp()) {
                    this.setTimestamp(other.getTimestamp());
                }
                if (other.hasAppId()) {
                    this.appId_ = other.appId_;
                    this.bitField0_ |= 0x8;
                    this.onChanged();
                }
                if (other.hasSourceType()) {
                    this.sourceType_ = other.sourceType_;
                    this.bitField0_ |= 0x10;
                    this.onChanged();
                }
                if (other.hasSourceInstance()) {
                    this.sourceInstance_ = other.sourceInstance_;
                    this.bitField0_ |= 0x20;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return this.hasMessage() && this.hasMessageType() && this.hasTimestamp();
            }

            public Builder mergeFrom( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 10: {
                                this.message_ = input.readBytes();
                                this.bitField0_ |= 0x1;
                                continue;
                            }
                            case 16: {
                                final int tmpRaw = input.readEnum();
                                final MessageType tmpValue = MessageType.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    this.mergeUnknownVarintField(MESSAGE_TYPE_FIELD_NUMBER, tmpRaw);
                                    continue;
                                }
                                this.messageType_ = tmpRaw;
                                this.bitField0_ |= 0x2;
                                continue;
                            }
                            case 24: {
                                this.timestamp_ = input.readInt64();
                                this.bitField0_ |= 0x4;
                                continue;
                            }
                            case 34: {
                                this.appId_ = input.readBytes();
                                this.bitField0_ |= 0x8;
                                continue;
                            }
                            case 42: {
                                this.sourceType_ = input.readBytes();
                                this.bitField0_ |= 0x10;
                                continue;
                            }
                            case 50: {
                                this.sourceInstance_ = input.readBytes();
                                this.bitField0_ |= 0x20;
                                continue;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
                finally {
                    this.onChanged();
                }
                return this;
            }

            public boolean hasMessage() {
                return (this.bitField0_ & 0x1) != 0x0;
            }

            public ByteString getMessage() {
                return this.message_;
            }

            public Builder setMessage( final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.message_ = value;
                this.bitField0_ |= 0x1;
                this.onChanged();
                return this;
            }

            public Builder clearMessage() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.message_ = getDefaultInstance().getMessage();
                this.onChanged();
                return this;
            }

            public boolean hasMessageType() {
                return (this.bitField0_ & 0x2) != 0x0;
            }

            public MessageType getMessageType() {
                final MessageType result = MessageType.forNumber(this.messageType_);
                return (result == null) ? MessageType.OUT : result;
            }

            public Builder setMessageType( final MessageType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.messageType_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearMessageType() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.messageType_ = MessageType.OUT_VALUE;
                this.onChanged();
                return this;
            }

            public boolean hasTimestamp() {
                return (this.bitField0_ & 0x4) != 0x0;
            }

            public long getTimestamp() {
                return this.timestamp_;
            }

            public Builder setTimestamp( final long value) {
                this.timestamp_ = value;
                this.bitField0_ |= 0x4;
                this.onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.timestamp_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasAppId() {
                return (this.bitField0_ & 0x8) != 0x0;
            }

            public String getAppId() {
                final Object ref = this.appId_;
                if (!(ref instanceof String)) {
                    final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.appId_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }

            public com.google.protobuf.ByteString getAppIdBytes() {
                final Object ref = this.appId_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.appId_ = b;
                    return b;
                }
                return (com.google.protobuf.ByteString)ref;
            }

            public Builder setAppId( final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.appId_ = value;
                this.bitField0_ |= 0x8;
                this.onChanged();
                return this;
            }

            public Builder clearAppId() {
                this.appId_ = getDefaultInstance().getAppId();
                this.bitField0_ &= 0xFFFFFFF7;
                this.onChanged();
                return this;
            }

            public Builder setAppIdBytes( final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.appId_ = value;
                this.bitField0_ |= 0x8;
                this.onChanged();
                return this;
            }

            public boolean hasSourceType() {
                return (this.bitField0_ & 0x10) != 0x0;
            }

            public String getSourceType() {
                final Object ref = this.sourceType_;
                if (!(ref instanceof String)) {
                    final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.sourceType_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }

            public com.google.protobuf.ByteString getSourceTypeBytes() {
                final Object ref = this.sourceType_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.sourceType_ = b;
                    return b;
                }
                return (com.google.protobuf.ByteString)ref;
            }

            public Builder setSourceType( final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sourceType_ = value;
                this.bitField0_ |= 0x10;
                this.onChanged();
                return this;
            }

            public Builder clearSourceType() {
                this.sourceType_ = getDefaultInstance().getSourceType();
                this.bitField0_ &= 0xFFFFFFEF;
                this.onChanged();
                return this;
            }

            public Builder setSourceTypeBytes( final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sourceType_ = value;
                this.bitField0_ |= 0x10;
                this.onChanged();
                return this;
            }

            public boolean hasSourceInstance() {
                return (this.bitField0_ & 0x20) != 0x0;
            }

            public String getSourceInstance() {
                final Object ref = this.sourceInstance_;
                if (!(ref instanceof String)) {
                    final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.sourceInstance_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }

            public com.google.protobuf.ByteString getSourceInstanceBytes() {
                final Object ref = this.sourceInstance_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.sourceInstance_ = b;
                    return b;
                }
                return (com.google.protobuf.ByteString)ref;
            }

            public Builder setSourceInstance( final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sourceInstance_ = value;
                this.bitField0_ |= 0x20;
                this.onChanged();
                return this;
            }

            public Builder clearSourceInstance() {
                this.sourceInstance_ = getDefaultInstance().getSourceInstance();
                this.bitField0_ &= 0xFFFFFFDF;
                this.onChanged();
                return this;
            }

            public Builder setSourceInstanceBytes( final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sourceInstance_ = value;
                this.bitField0_ |= 0x20;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields( final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields( final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static enum MessageType implements ProtocolMessageEnum {
            OUT(1),
            ERR(2);

            public static final int OUT_VALUE = 1;
            public static final int ERR_VALUE = 2;
            private static final Internal.EnumLiteMap<MessageType> internalValueMap;
            private static final MessageType[] VALUES;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static MessageType valueOf( final int value) {
                return forNumber(value);
            }

            public static MessageType forNumber( final int value) {
                switch (value) {
                    case 1: {
                        return OUT;
                    }
                    case 2: {
                        return ERR;
                    }
                    default: {
                        return null;
                    }
                }
            }

            public static Internal.EnumLiteMap<MessageType> internalGetValueMap() {
                return MessageType.internalValueMap;
            }

            public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.ordinal());
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
                return LogMessage.getDescriptor().getEnumTypes().get(0);
            }

            public static MessageType valueOf( final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return MessageType.VALUES[desc.getIndex()];
            }

            private MessageType( final int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<MessageType>() {
                    public MessageType findValueByNumber( final int number) {
                        return MessageType.forNumber(number);
                    }
                };
                VALUES = values();
            }
        }
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return LogFactory.descriptor;
    }

    static {
        final String[] descriptorData = { "\n\tlog.proto\u0012\u0006events\"\u00c5\u0001\n\nLogMessage\u0012\u000f\n\u0007message\u0018\u0001 \u0002(\f\u00124\n\fmessage_type\u0018\u0002 \u0002(\u000e2\u001e.events.LogMessage.MessageType\u0012\u0011\n\ttimestamp\u0018\u0003 \u0002(\u0003\u0012\u000e\n\u0006app_id\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bsource_type\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fsource_instance\u0018\u0006 \u0001(\t\"\u001f\n\u000bMessageType\u0012\u0007\n\u0003OUT\u0010\u0001\u0012\u0007\n\u0003ERR\u0010\u0002B/\n!org.cloudfoundry.dropsonde.eventsB\nLogFactory" };
        LogFactory.descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0]);
        internal_static_events_LogMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_events_LogMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_LogMessage_descriptor, new String[] { "Message", "MessageType", "Timestamp", "AppId", "SourceType", "SourceInstance" });
    }
}
