package com.xiaomi.gamecenter.sdk.anti.core.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 防沉迷
 */
public final class AntiAddiction {

  private static final Descriptors.Descriptor internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportReq_descriptor;
  private static final Descriptors.Descriptor internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportRsp_descriptor;
  static Descriptors.FileDescriptor descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportReq_fieldAccessorTable;
  private static GeneratedMessage.FieldAccessorTable internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportRsp_fieldAccessorTable;

  static {
    String[] descriptorData = {
        "\n"
            + "\u0013AntiAddiction.proto\u0012)com.xiaomi.gamecenter.sdk.anti.c"
            + "ore.proto\"\u00da\u0002\n"
            + "\rTimeReportReq\u0012\u0017\n"
            + "\u000fserverTimeStamp\u0018\u0001 \u0002(\u0004\u0012\u0011\n\tdeltaTime\u0018\u0002 \u0002(\u0004\u0012\u0013\n"
            + "\u000bpackageName\u0018\u0003 \u0002(\t\u0012\f\n"
            + "\u0004fuid\u0018\u0004 \u0001(\u0004\u0012\u0013\n"
            + "\u000bopenSession\u0018\u0005 \u0001(\t\u0012\u000e\n"
            + "\u0006openId\u0018\u0006 \u0001(\t\u0012\f\n"
            + "\u0004imei\u0018\u0007 \u0001(\t\u0012\f\n"
            + "\u0004imsi\u0018\b \u0001(\t\u0012\f\n"
            + "\u0004oaid\u0018\t \u0001(\t\u0012\u0010\n"
            + "\bdeviceNo\u0018\n"
            + " \u0001(\t\u0012\n\n"
            + "\u0002ua\u0018\u000b \u0001(\t\u0012\u0010\n"
            + "\bdevAppId\u0018\f \u0001(\t\u0012\u000f\n"
            + "\u0007channel\u0018\r \u0001(\t\u0012\u0012\n"
            + "\n"
            + "sdkVersion\u0018\u000e \u0001(\t\u0012\u0013\n"
            + "\u000bisSingleSdk\u0018\u000f \u0001(\b\u0012\u000f\n"
            + "\u0007visitor\u0018\u0010 \u0001(\r\u0012\u0017\n"
            + "\u000fisForceRealName\u0018\u0011 \u0001(\b\u0012\u0017\n"
            + "\u000fclientTimeStamp\u0018\u0012 \u0001(\u0004\"u\n"
            + "\rTimeReportRsp\u0012\u000f\n"
            + "\u0007retCode\u0018\u0001 \u0002(\u0005\u0012\u0017\n"
            + "\u000fserverTimeStamp\u0018\u0002 \u0001(\u0004\u0012\u0012\n"
            + "\n"
            + "leftMillis\u0018\u0003 \u0001(\u0004\u0012\u0013\n"
            + "\u000btotalMillis\u0018\u0004 \u0001(\u0004\u0012\u0011\n"
            + "\tlimitType\u0018\u0005 \u0001(\u0005B:\n"
            + ")com.xiaomi.gamecenter.sdk.anti.core.protoB\rAntiAddiction"
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new DescriptorAssigner());
    internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportReq_descriptor = getDescriptor().getMessageTypes().get(0);
    String[] reqFieldNames = {
        "ServerTimeStamp", "DeltaTime", "PackageName", "Fuid",
        "OpenSession", "OpenId", "Imei", "Imsi",
        "Oaid", "DeviceNo", "Ua", "DevAppId",
        "Channel", "SdkVersion", "IsSingleSdk", "Visitor",
        "IsForceRealName", "ClientTimeStamp"
    };
    internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportReq_descriptor, reqFieldNames);
    internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportRsp_descriptor = getDescriptor().getMessageTypes().get(1);
    String[] rspFieldNames = {
        "RetCode", "ServerTimeStamp", "LeftMillis", "TotalMillis",
        "LimitType"
    };
    internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportRsp_descriptor, rspFieldNames);
  }

  private AntiAddiction() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  private static final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
      descriptor = root;
      return null;
    }
  }

  private static final class TimeReportRspParser extends AbstractParser<TimeReportRsp> {
    @Override
    public TimeReportRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new TimeReportRsp(input, extensionRegistry);
    }
  }

  private static final class TimeReportReqParser extends AbstractParser<TimeReportReq> {
    @Override
    public TimeReportReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new TimeReportReq(input, extensionRegistry);
    }
  }

  /**
   * 上报时长应答
   */
  public static final class TimeReportRsp extends GeneratedMessage implements TimeReportRspOrBuilder {

    public static final int LEFTMILLIS_FIELD_NUMBER = 3;
    public static final int LIMITTYPE_FIELD_NUMBER = 5;
    public static final int RETCODE_FIELD_NUMBER = 1;
    public static final int SERVERTIMESTAMP_FIELD_NUMBER = 2;
    public static final int TOTALMILLIS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    public static Parser<TimeReportRsp> PARSER = new TimeReportRspParser();
    private static final TimeReportRsp defaultInstance;

    static {
      defaultInstance = new TimeReportRsp(true);
      defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private int bitField0_;
    private long leftMillis_;
    private int limitType_;
    private int retCode_;
    private long serverTimeStamp_;
    private long totalMillis_;

    private TimeReportRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;

            case 8:
              bitField0_ |= 0x00000001;
              retCode_ = input.readInt32();
              break;

            case 16:
              bitField0_ |= 0x00000002;
              serverTimeStamp_ = input.readUInt64();
              break;

            case 24:
              bitField0_ |= 0x00000004;
              leftMillis_ = input.readUInt64();
              break;

            case 32:
              bitField0_ |= 0x00000008;
              totalMillis_ = input.readUInt64();
              break;

            case 40:
              bitField0_ |= 0x00000010;
              limitType_ = input.readInt32();
              break;

            default:
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        throw invalidProtocolBufferException.setUnfinishedMessage(this);
      } catch (IOException ioException) {
        throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
      } finally {
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    private TimeReportRsp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }

    private TimeReportRsp(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static TimeReportRsp getDefaultInstance() {
      return defaultInstance;
    }

    public static Descriptors.Descriptor getDescriptor() {
      return AntiAddiction.internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportRsp_descriptor;
    }

    private void initFields() {
      retCode_ = 0;
      serverTimeStamp_ = 0L;
      leftMillis_ = 0L;
      totalMillis_ = 0L;
      limitType_ = 0;
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(TimeReportRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static TimeReportRsp parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static TimeReportRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TimeReportRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TimeReportRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimeReportRsp parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static TimeReportRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TimeReportRsp parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static TimeReportRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TimeReportRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TimeReportRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public TimeReportRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public long getLeftMillis() {
      return leftMillis_;
    }

    @Override
    public int getLimitType() {
      return limitType_;
    }

    @Override
    public Parser<TimeReportRsp> getParserForType() {
      return PARSER;
    }

    @Override
    public int getRetCode() {
      return retCode_;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if ((bitField0_ & 0x00000001) == 1) {
          size += CodedOutputStream.computeInt32Size(1, retCode_);
        }
        if ((bitField0_ & 0x00000002) == 2) {
          size += CodedOutputStream.computeUInt64Size(2, serverTimeStamp_);
        }
        if ((bitField0_ & 0x00000004) == 4) {
          size += CodedOutputStream.computeUInt64Size(3, leftMillis_);
        }
        if ((bitField0_ & 0x00000008) == 8) {
          size += CodedOutputStream.computeUInt64Size(4, totalMillis_);
        }
        if ((bitField0_ & 0x00000010) == 16) {
          size += CodedOutputStream.computeInt32Size(5, limitType_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
    }

    @Override
    public long getServerTimeStamp() {
      return serverTimeStamp_;
    }

    @Override
    public long getTotalMillis() {
      return totalMillis_;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public boolean hasLeftMillis() {
      return (bitField0_ & 0x00000004) == 4;
    }

    @Override
    public boolean hasLimitType() {
      return (bitField0_ & 0x00000010) == 16;
    }

    @Override
    public boolean hasRetCode() {
      return (bitField0_ & 0x00000001) == 1;
    }

    @Override
    public boolean hasServerTimeStamp() {
      return (bitField0_ & 0x00000002) == 2;
    }

    @Override
    public boolean hasTotalMillis() {
      return (bitField0_ & 0x00000008) == 8;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(TimeReportRsp.class, Builder.class);
    }

    @Override
    public boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else if (!hasRetCode()) {
        memoizedIsInitialized = 0;
        return false;
      } else {
        memoizedIsInitialized = 1;
        return true;
      }
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((bitField0_ & 0x00000001) == 1) {
        output.writeInt32(1, retCode_);
      }
      if ((bitField0_ & 0x00000002) == 2) {
        output.writeUInt64(2, serverTimeStamp_);
      }
      if ((bitField0_ & 0x00000004) == 4) {
        output.writeUInt64(3, leftMillis_);
      }
      if ((bitField0_ & 0x00000008) == 8) {
        output.writeUInt64(4, totalMillis_);
      }
      if ((bitField0_ & 0x00000010) == 16) {
        output.writeInt32(5, limitType_);
      }
      getUnknownFields().writeTo(output);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TimeReportRspOrBuilder {

      private int bitField0_;
      private long leftMillis_;
      private int limitType_;
      private int retCode_;
      private long serverTimeStamp_;
      private long totalMillis_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      public static Descriptors.Descriptor getDescriptor() {
        return AntiAddiction.internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportRsp_descriptor;
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public TimeReportRsp build() {
        TimeReportRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      @Override
      public TimeReportRsp buildPartial() {
        TimeReportRsp result = new TimeReportRsp(this);
        int from_bitField0_ = bitField0_;
        int result_bitField0_ = 0x00000000;
        if ((from_bitField0_ & 0x00000001) == 1) {
          result_bitField0_ |= 0x00000001;
        }
        result.retCode_ = retCode_;
        if ((from_bitField0_ & 0x00000002) == 2) {
          result_bitField0_ |= 0x00000002;
        }
        result.serverTimeStamp_ = serverTimeStamp_;
        if ((from_bitField0_ & 0x00000004) == 4) {
          result_bitField0_ |= 0x00000004;
        }
        result.leftMillis_ = leftMillis_;
        if ((from_bitField0_ & 0x00000008) == 8) {
          result_bitField0_ |= 0x00000008;
        }
        result.totalMillis_ = totalMillis_;
        if ((from_bitField0_ & 0x00000010) == 16) {
          result_bitField0_ |= 0x00000010;
        }
        result.limitType_ = limitType_;
        result.bitField0_ = result_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clear() {
        super.clear();
        retCode_ = 0;
        bitField0_ &= 0xfffffffe;
        serverTimeStamp_ = 0L;
        bitField0_ &= 0xfffffffd;
        leftMillis_ = 0L;
        bitField0_ &= 0xfffffffb;
        totalMillis_ = 0L;
        bitField0_ &= 0xfffffff7;
        limitType_ = 0;
        bitField0_ &= 0xffffffef;
        return this;
      }

      public Builder clearLeftMillis() {
        bitField0_ &= 0xfffffffb;
        leftMillis_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearLimitType() {
        bitField0_ &= 0xffffffef;
        limitType_ = 0;
        onChanged();
        return this;
      }

      public Builder clearRetCode() {
        bitField0_ &= 0xfffffffe;
        retCode_ = 0;
        onChanged();
        return this;
      }

      public Builder clearServerTimeStamp() {
        bitField0_ &= 0xfffffffd;
        serverTimeStamp_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearTotalMillis() {
        bitField0_ &= 0xfffffff7;
        totalMillis_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public TimeReportRsp getDefaultInstanceForType() {
        return TimeReportRsp.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AntiAddiction.internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportRsp_descriptor;
      }

      @Override
      public long getLeftMillis() {
        return leftMillis_;
      }

      @Override
      public int getLimitType() {
        return limitType_;
      }

      @Override
      public int getRetCode() {
        return retCode_;
      }

      @Override
      public long getServerTimeStamp() {
        return serverTimeStamp_;
      }

      @Override
      public long getTotalMillis() {
        return totalMillis_;
      }

      @Override
      public boolean hasLeftMillis() {
        return (bitField0_ & 0x00000004) == 4;
      }

      @Override
      public boolean hasLimitType() {
        return (bitField0_ & 0x00000010) == 16;
      }

      @Override
      public boolean hasRetCode() {
        return (bitField0_ & 0x00000001) == 1;
      }

      @Override
      public boolean hasServerTimeStamp() {
        return (bitField0_ & 0x00000002) == 2;
      }

      @Override
      public boolean hasTotalMillis() {
        return (bitField0_ & 0x00000008) == 8;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AntiAddiction.internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(TimeReportRsp.class, Builder.class);
      }

      @Override
      public boolean isInitialized() {
        if (!hasRetCode()) {
          return false;
        } else {
          return true;
        }
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        TimeReportRsp parsedMessage = null;
        try {
          parsedMessage = TimeReportRsp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TimeReportRsp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TimeReportRsp) {
          return mergeFrom((TimeReportRsp) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TimeReportRsp other) {
        if (other == TimeReportRsp.getDefaultInstance()) {
          return this;
        } else {
          if (other.hasRetCode()) {
            setRetCode(other.getRetCode());
          }
          if (other.hasServerTimeStamp()) {
            setServerTimeStamp(other.getServerTimeStamp());
          }
          if (other.hasLeftMillis()) {
            setLeftMillis(other.getLeftMillis());
          }
          if (other.hasTotalMillis()) {
            setTotalMillis(other.getTotalMillis());
          }
          if (other.hasLimitType()) {
            setLimitType(other.getLimitType());
          }
          mergeUnknownFields(other.getUnknownFields());
          return this;
        }
      }

      public Builder setLeftMillis(long value) {
        bitField0_ |= 0x00000004;
        leftMillis_ = value;
        onChanged();
        return this;
      }

      public Builder setLimitType(int value) {
        bitField0_ |= 0x00000010;
        limitType_ = value;
        onChanged();
        return this;
      }

      public Builder setRetCode(int value) {
        bitField0_ |= 0x00000001;
        retCode_ = value;
        onChanged();
        return this;
      }

      public Builder setServerTimeStamp(long value) {
        bitField0_ |= 0x00000002;
        serverTimeStamp_ = value;
        onChanged();
        return this;
      }

      public Builder setTotalMillis(long value) {
        bitField0_ |= 0x00000008;
        totalMillis_ = value;
        onChanged();
        return this;
      }
    }
  }

  public interface TimeReportRspOrBuilder extends MessageOrBuilder {

    long getLeftMillis();

    int getLimitType();

    int getRetCode();

    long getServerTimeStamp();

    long getTotalMillis();

    boolean hasLeftMillis();

    boolean hasLimitType();

    boolean hasRetCode();

    boolean hasServerTimeStamp();

    boolean hasTotalMillis();
  }

  /**
   * 上报时长请求
   */
  public static final class TimeReportReq extends GeneratedMessage implements TimeReportReqOrBuilder {

    public static final int CHANNEL_FIELD_NUMBER = 13;
    public static final int CLIENTTIMESTAMP_FIELD_NUMBER = 18;
    public static final int DELTATIME_FIELD_NUMBER = 2;
    public static final int DEVAPPID_FIELD_NUMBER = 12;
    public static final int DEVICENO_FIELD_NUMBER = 10;
    public static final int FUID_FIELD_NUMBER = 4;
    public static final int IMEI_FIELD_NUMBER = 7;
    public static final int IMSI_FIELD_NUMBER = 8;
    public static final int ISFORCEREALNAME_FIELD_NUMBER = 17;
    public static final int ISSINGLESDK_FIELD_NUMBER = 15;
    public static final int OAID_FIELD_NUMBER = 9;
    public static final int OPENID_FIELD_NUMBER = 6;
    public static final int OPENSESSION_FIELD_NUMBER = 5;
    public static final int PACKAGENAME_FIELD_NUMBER = 3;
    public static final int SDKVERSION_FIELD_NUMBER = 14;
    public static final int SERVERTIMESTAMP_FIELD_NUMBER = 1;
    public static final int UA_FIELD_NUMBER = 11;
    public static final int VISITOR_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0L;
    public static Parser<TimeReportReq> PARSER = new TimeReportReqParser();
    private static final TimeReportReq defaultInstance;

    static {
      defaultInstance = new TimeReportReq(true);
      defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private int bitField0_;
    private long clientTimeStamp_;
    private long deltaTime_;
    private long fuid_;
    private boolean isForceRealName_;
    private boolean isSingleSdk_;
    private int visitor_;
    private Object channel_;
    private Object devAppId_;
    private Object deviceNo_;
    private Object imei_;
    private Object imsi_;
    private Object oaid_;
    private Object openId_;
    private Object openSession_;
    private Object packageName_;
    private Object sdkVersion_;
    private long serverTimeStamp_;
    private Object ua_;

    private TimeReportReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ByteString value;
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;

            case 8:
              bitField0_ |= 0x00000001;
              serverTimeStamp_ = input.readUInt64();
              break;

            case 16:
              bitField0_ |= 0x00000002;
              deltaTime_ = input.readUInt64();
              break;

            case 26:
              value = input.readBytes();
              bitField0_ |= 0x00000004;
              packageName_ = value;
              break;

            case 32:
              bitField0_ |= 0x00000008;
              fuid_ = input.readUInt64();
              break;

            case 42:
              value = input.readBytes();
              bitField0_ |= 0x00000010;
              openSession_ = value;
              break;

            case 50:
              value = input.readBytes();
              bitField0_ |= 0x00000020;
              openId_ = value;
              break;

            case 58:
              value = input.readBytes();
              bitField0_ |= 0x00000040;
              imei_ = value;
              break;

            case 66:
              value = input.readBytes();
              bitField0_ |= 0x00000080;
              imsi_ = value;
              break;

            case 74:
              value = input.readBytes();
              bitField0_ |= 0x00000100;
              oaid_ = value;
              break;

            case 82:
              value = input.readBytes();
              bitField0_ |= 0x00000200;
              deviceNo_ = value;
              break;

            case 90:
              value = input.readBytes();
              bitField0_ |= 0x00000400;
              ua_ = value;
              break;

            case 98:
              value = input.readBytes();
              bitField0_ |= 0x00000800;
              devAppId_ = value;
              break;

            case 106:
              value = input.readBytes();
              bitField0_ |= 0x00001000;
              channel_ = value;
              break;

            case 114:
              value = input.readBytes();
              bitField0_ |= 0x00002000;
              sdkVersion_ = value;
              break;

            case 120:
              bitField0_ |= 0x00004000;
              isSingleSdk_ = input.readBool();
              break;

            case 128:
              bitField0_ |= 0x00008000;
              visitor_ = input.readUInt32();
              break;

            case 136:
              bitField0_ |= 0x00010000;
              isForceRealName_ = input.readBool();
              break;

            case 144:
              bitField0_ |= 0x00020000;
              clientTimeStamp_ = input.readUInt64();
              break;

            default:
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        throw invalidProtocolBufferException.setUnfinishedMessage(this);
      } catch (IOException ioException) {
        throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
      } finally {
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    private TimeReportReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }

    private TimeReportReq(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static TimeReportReq getDefaultInstance() {
      return defaultInstance;
    }

    public static Descriptors.Descriptor getDescriptor() {
      return AntiAddiction.internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportReq_descriptor;
    }

    private void initFields() {
      serverTimeStamp_ = 0L;
      deltaTime_ = 0L;
      packageName_ = "";
      fuid_ = 0L;
      openSession_ = "";
      openId_ = "";
      imei_ = "";
      imsi_ = "";
      oaid_ = "";
      deviceNo_ = "";
      ua_ = "";
      devAppId_ = "";
      channel_ = "";
      sdkVersion_ = "";
      isSingleSdk_ = false;
      visitor_ = 0;
      isForceRealName_ = false;
      clientTimeStamp_ = 0L;
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(TimeReportReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static TimeReportReq parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static TimeReportReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TimeReportReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TimeReportReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimeReportReq parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static TimeReportReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TimeReportReq parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static TimeReportReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TimeReportReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TimeReportReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public String getChannel() {
      Object ref = channel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          channel_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getChannelBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        channel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public long getClientTimeStamp() {
      return clientTimeStamp_;
    }

    @Override
    public TimeReportReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public long getDeltaTime() {
      return deltaTime_;
    }

    public String getDevAppId() {
      Object ref = devAppId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          devAppId_ = s;
        }
        return s;
      }
    }

    public ByteString getDevAppIdBytes() {
      Object ref = devAppId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        devAppId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public String getDeviceNo() {
      Object ref = deviceNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceNo_ = s;
        }
        return s;
      }
    }

    public ByteString getDeviceNoBytes() {
      Object ref = deviceNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        deviceNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public long getFuid() {
      return fuid_;
    }

    @Override
    public String getImei() {
      Object ref = imei_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          imei_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getImeiBytes() {
      Object ref = imei_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        imei_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getImsi() {
      Object ref = imsi_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          imsi_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getImsiBytes() {
      Object ref = imsi_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        imsi_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean getIsForceRealName() {
      return isForceRealName_;
    }

    public boolean getIsSingleSdk() {
      return isSingleSdk_;
    }

    @Override
    public String getOaid() {
      Object ref = oaid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          oaid_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getOaidBytes() {
      Object ref = oaid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        oaid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getOpenId() {
      Object ref = openId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          openId_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getOpenIdBytes() {
      Object ref = openId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        openId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getOpenSession() {
      Object ref = openSession_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          openSession_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getOpenSessionBytes() {
      Object ref = openSession_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        openSession_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getPackageName() {
      Object ref = packageName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packageName_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        packageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public Parser<TimeReportReq> getParserForType() {
      return PARSER;
    }

    @Override
    public String getSdkVersion() {
      Object ref = sdkVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sdkVersion_ = s;
        }
        return s;
      }
    }

    public ByteString getSdkVersionBytes() {
      Object ref = sdkVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sdkVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if ((bitField0_ & 0x00000001) == 1) {
          size += CodedOutputStream.computeUInt64Size(1, serverTimeStamp_);
        }
        if ((bitField0_ & 0x00000002) == 2) {
          size += CodedOutputStream.computeUInt64Size(2, deltaTime_);
        }
        if ((bitField0_ & 0x00000004) == 4) {
          size += CodedOutputStream.computeBytesSize(3, getPackageNameBytes());
        }
        if ((bitField0_ & 0x00000008) == 8) {
          size += CodedOutputStream.computeUInt64Size(4, fuid_);
        }
        if ((bitField0_ & 0x00000010) == 16) {
          size += CodedOutputStream.computeBytesSize(5, getOpenSessionBytes());
        }
        if ((bitField0_ & 0x00000020) == 32) {
          size += CodedOutputStream.computeBytesSize(6, getOpenIdBytes());
        }
        if ((bitField0_ & 0x00000040) == 64) {
          size += CodedOutputStream.computeBytesSize(7, getImeiBytes());
        }
        if ((bitField0_ & 0x00000080) == 128) {
          size += CodedOutputStream.computeBytesSize(8, getImsiBytes());
        }
        if ((bitField0_ & 0x00000100) == 256) {
          size += CodedOutputStream.computeBytesSize(9, getOaidBytes());
        }
        if ((bitField0_ & 0x00000200) == 512) {
          size += CodedOutputStream.computeBytesSize(10, getDeviceNoBytes());
        }
        if ((bitField0_ & 0x00000400) == 1024) {
          size += CodedOutputStream.computeBytesSize(11, getUaBytes());
        }
        if ((bitField0_ & 0x00000800) == 2048) {
          size += CodedOutputStream.computeBytesSize(12, getDevAppIdBytes());
        }
        if ((bitField0_ & 0x00001000) == 4096) {
          size += CodedOutputStream.computeBytesSize(13, getChannelBytes());
        }
        if ((bitField0_ & 0x00002000) == 8192) {
          size += CodedOutputStream.computeBytesSize(14, getSdkVersionBytes());
        }
        if ((bitField0_ & 0x00004000) == 16384) {
          size += CodedOutputStream.computeBoolSize(15, isSingleSdk_);
        }
        if ((bitField0_ & 0x00008000) == 32768) {
          size += CodedOutputStream.computeUInt32Size(16, visitor_);
        }
        if ((bitField0_ & 0x00010000) == 65536) {
          size += CodedOutputStream.computeBoolSize(17, isForceRealName_);
        }
        if ((bitField0_ & 0x00020000) == 131072) {
          size += CodedOutputStream.computeUInt64Size(18, clientTimeStamp_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
    }

    @Override
    public long getServerTimeStamp() {
      return serverTimeStamp_;
    }

    public String getUa() {
      Object ref = ua_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ua_ = s;
        }
        return s;
      }
    }

    public ByteString getUaBytes() {
      Object ref = ua_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ua_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    public int getVisitor() {
      return visitor_;
    }

    @Override
    public boolean hasChannel() {
      return (bitField0_ & 0x00001000) == 4096;
    }

    @Override
    public boolean hasClientTimeStamp() {
      return (bitField0_ & 0x00020000) == 131072;
    }

    @Override
    public boolean hasDeltaTime() {
      return (bitField0_ & 0x00000002) == 2;
    }

    public boolean hasDevAppId() {
      return (bitField0_ & 0x00000800) == 2048;
    }

    public boolean hasDeviceNo() {
      return (bitField0_ & 0x00000200) == 512;
    }

    @Override
    public boolean hasFuid() {
      return (bitField0_ & 0x00000008) == 8;
    }

    @Override
    public boolean hasImei() {
      return (bitField0_ & 0x00000040) == 64;
    }

    @Override
    public boolean hasImsi() {
      return (bitField0_ & 0x00000080) == 128;
    }

    public boolean hasIsForceRealName() {
      return (bitField0_ & 0x00010000) == 65536;
    }

    public boolean hasIsSingleSdk() {
      return (bitField0_ & 0x00004000) == 16384;
    }

    @Override
    public boolean hasOaid() {
      return (bitField0_ & 0x00000100) == 256;
    }

    @Override
    public boolean hasOpenId() {
      return (bitField0_ & 0x00000020) == 32;
    }

    @Override
    public boolean hasOpenSession() {
      return (bitField0_ & 0x00000010) == 16;
    }

    @Override
    public boolean hasPackageName() {
      return (bitField0_ & 0x00000004) == 4;
    }

    @Override
    public boolean hasSdkVersion() {
      return (bitField0_ & 0x00002000) == 8192;
    }

    @Override
    public boolean hasServerTimeStamp() {
      return (bitField0_ & 0x00000001) == 1;
    }

    @Override
    public boolean hasUa() {
      return (bitField0_ & 0x00000400) == 1024;
    }

    public boolean hasVisitor() {
      return (bitField0_ & 0x00008000) == 32768;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AntiAddiction.internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportReq_fieldAccessorTable.ensureFieldAccessorsInitialized(TimeReportReq.class, Builder.class);
    }

    @Override
    public boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else if (!hasServerTimeStamp()) {
        memoizedIsInitialized = 0;
        return false;
      } else if (!hasDeltaTime()) {
        memoizedIsInitialized = 0;
        return false;
      } else if (!hasPackageName()) {
        memoizedIsInitialized = 0;
        return false;
      } else {
        memoizedIsInitialized = 1;
        return true;
      }
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((bitField0_ & 0x00000001) == 1) {
        output.writeUInt64(1, serverTimeStamp_);
      }
      if ((bitField0_ & 0x00000002) == 2) {
        output.writeUInt64(2, deltaTime_);
      }
      if ((bitField0_ & 0x00000004) == 4) {
        output.writeBytes(3, getPackageNameBytes());
      }
      if ((bitField0_ & 0x00000008) == 8) {
        output.writeUInt64(4, fuid_);
      }
      if ((bitField0_ & 0x00000010) == 16) {
        output.writeBytes(5, getOpenSessionBytes());
      }
      if ((bitField0_ & 0x00000020) == 32) {
        output.writeBytes(6, getOpenIdBytes());
      }
      if ((bitField0_ & 0x00000040) == 64) {
        output.writeBytes(7, getImeiBytes());
      }
      if ((bitField0_ & 0x00000080) == 128) {
        output.writeBytes(8, getImsiBytes());
      }
      if ((bitField0_ & 0x00000100) == 256) {
        output.writeBytes(9, getOaidBytes());
      }
      if ((bitField0_ & 0x00000200) == 512) {
        output.writeBytes(10, getDeviceNoBytes());
      }
      if ((bitField0_ & 0x00000400) == 1024) {
        output.writeBytes(11, getUaBytes());
      }
      if ((bitField0_ & 0x00000800) == 2048) {
        output.writeBytes(12, getDevAppIdBytes());
      }
      if ((bitField0_ & 0x00001000) == 4096) {
        output.writeBytes(13, getChannelBytes());
      }
      if ((bitField0_ & 0x00002000) == 8192) {
        output.writeBytes(14, getSdkVersionBytes());
      }
      if ((bitField0_ & 0x00004000) == 16384) {
        output.writeBool(15, isSingleSdk_);
      }
      if ((bitField0_ & 0x00008000) == 32768) {
        output.writeUInt32(16, visitor_);
      }
      if ((bitField0_ & 0x00010000) == 65536) {
        output.writeBool(17, isForceRealName_);
      }
      if ((bitField0_ & 0x00020000) == 131072) {
        output.writeUInt64(18, clientTimeStamp_);
      }
      getUnknownFields().writeTo(output);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TimeReportReqOrBuilder {

      private int bitField0_;
      private long clientTimeStamp_;
      private long deltaTime_;
      private long fuid_;
      private boolean isForceRealName_;
      private boolean isSingleSdk_;
      private int visitor_;
      private Object channel_;
      private Object devAppId_;
      private Object deviceNo_;
      private Object imei_;
      private Object imsi_;
      private Object oaid_;
      private Object openId_;
      private Object openSession_;
      private Object packageName_;
      private Object sdkVersion_;
      private long serverTimeStamp_;
      private Object ua_;

      private Builder() {
        packageName_ = "";
        openSession_ = "";
        openId_ = "";
        imei_ = "";
        imsi_ = "";
        oaid_ = "";
        deviceNo_ = "";
        ua_ = "";
        devAppId_ = "";
        channel_ = "";
        sdkVersion_ = "";
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        packageName_ = "";
        openSession_ = "";
        openId_ = "";
        imei_ = "";
        imsi_ = "";
        oaid_ = "";
        deviceNo_ = "";
        ua_ = "";
        devAppId_ = "";
        channel_ = "";
        sdkVersion_ = "";
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      public static Descriptors.Descriptor getDescriptor() {
        return AntiAddiction.internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportReq_descriptor;
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public TimeReportReq build() {
        TimeReportReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      @Override
      public TimeReportReq buildPartial() {
        TimeReportReq result = new TimeReportReq(this);
        int from_bitField0_ = bitField0_;
        int result_bitField0_ = 0x00000000;
        if ((from_bitField0_ & 0x00000001) == 1) {
          result_bitField0_ |= 0x00000001;
        }
        result.serverTimeStamp_ = serverTimeStamp_;
        if ((from_bitField0_ & 0x00000002) == 2) {
          result_bitField0_ |= 0x00000002;
        }
        result.deltaTime_ = deltaTime_;
        if ((from_bitField0_ & 0x00000004) == 4) {
          result_bitField0_ |= 0x00000004;
        }
        result.packageName_ = packageName_;
        if ((from_bitField0_ & 0x00000008) == 8) {
          result_bitField0_ |= 0x00000008;
        }
        result.fuid_ = fuid_;
        if ((from_bitField0_ & 0x00000010) == 16) {
          result_bitField0_ |= 0x00000010;
        }
        result.openSession_ = openSession_;
        if ((from_bitField0_ & 0x00000020) == 32) {
          result_bitField0_ |= 0x00000020;
        }
        result.openId_ = openId_;
        if ((from_bitField0_ & 0x00000040) == 64) {
          result_bitField0_ |= 0x00000040;
        }
        result.imei_ = imei_;
        if ((from_bitField0_ & 0x00000080) == 128) {
          result_bitField0_ |= 0x00000080;
        }
        result.imsi_ = imsi_;
        if ((from_bitField0_ & 0x00000100) == 256) {
          result_bitField0_ |= 0x00000100;
        }
        result.oaid_ = oaid_;
        if ((from_bitField0_ & 0x00000200) == 512) {
          result_bitField0_ |= 0x00000200;
        }
        result.deviceNo_ = deviceNo_;
        if ((from_bitField0_ & 0x00000400) == 1024) {
          result_bitField0_ |= 0x00000400;
        }
        result.ua_ = ua_;
        if ((from_bitField0_ & 0x00000800) == 2048) {
          result_bitField0_ |= 0x00000800;
        }
        result.devAppId_ = devAppId_;
        if ((from_bitField0_ & 0x00001000) == 4096) {
          result_bitField0_ |= 0x00001000;
        }
        result.channel_ = channel_;
        if ((from_bitField0_ & 0x00002000) == 8192) {
          result_bitField0_ |= 0x00002000;
        }
        result.sdkVersion_ = sdkVersion_;
        if ((from_bitField0_ & 0x00004000) == 16384) {
          result_bitField0_ |= 0x00004000;
        }
        result.isSingleSdk_ = isSingleSdk_;
        if ((from_bitField0_ & 0x00008000) == 32768) {
          result_bitField0_ |= 0x00008000;
        }
        result.visitor_ = visitor_;
        if ((from_bitField0_ & 0x00010000) == 65536) {
          result_bitField0_ |= 0x00010000;
        }
        result.isForceRealName_ = isForceRealName_;
        if ((from_bitField0_ & 0x00020000) == 131072) {
          result_bitField0_ |= 0x00020000;
        }
        result.clientTimeStamp_ = clientTimeStamp_;
        result.bitField0_ = result_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clear() {
        super.clear();
        serverTimeStamp_ = 0L;
        bitField0_ &= 0xfffffffe;
        deltaTime_ = 0L;
        bitField0_ &= 0xfffffffd;
        packageName_ = "";
        bitField0_ &= 0xfffffffb;
        fuid_ = 0L;
        bitField0_ &= 0xfffffff7;
        openSession_ = "";
        bitField0_ &= 0xffffffef;
        openId_ = "";
        bitField0_ &= 0xffffffdf;
        imei_ = "";
        bitField0_ &= 0xffffffbf;
        imsi_ = "";
        bitField0_ &= 0xffffff7f;
        oaid_ = "";
        bitField0_ &= 0xfffffeff;
        deviceNo_ = "";
        bitField0_ &= 0xfffffdff;
        ua_ = "";
        bitField0_ &= 0xfffffbff;
        devAppId_ = "";
        bitField0_ &= 0xfffff7ff;
        channel_ = "";
        bitField0_ &= 0xffffefff;
        sdkVersion_ = "";
        bitField0_ &= 0xffffdfff;
        isSingleSdk_ = false;
        bitField0_ &= 0xffffbfff;
        visitor_ = 0;
        bitField0_ &= 0xffff7fff;
        isForceRealName_ = false;
        bitField0_ &= 0xfffeffff;
        clientTimeStamp_ = 0L;
        bitField0_ &= 0xfffdffff;
        return this;
      }

      public Builder clearChannel() {
        bitField0_ &= 0xffffefff;
        channel_ = getDefaultInstance().getChannel();
        onChanged();
        return this;
      }

      public Builder clearClientTimeStamp() {
        bitField0_ &= 0xfffdffff;
        clientTimeStamp_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearDeltaTime() {
        bitField0_ &= 0xfffffffd;
        deltaTime_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearDevAppId() {
        bitField0_ &= 0xfffff7ff;
        devAppId_ = getDefaultInstance().getDevAppId();
        onChanged();
        return this;
      }

      public Builder clearDeviceNo() {
        bitField0_ &= 0xfffffdff;
        deviceNo_ = getDefaultInstance().getDeviceNo();
        onChanged();
        return this;
      }

      public Builder clearFuid() {
        bitField0_ &= 0xfffffff7;
        fuid_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearImei() {
        bitField0_ &= 0xffffffbf;
        imei_ = getDefaultInstance().getImei();
        onChanged();
        return this;
      }

      public Builder clearImsi() {
        bitField0_ &= 0xffffff7f;
        imsi_ = getDefaultInstance().getImsi();
        onChanged();
        return this;
      }

      public Builder clearIsForceRealName() {
        bitField0_ &= 0xfffeffff;
        isForceRealName_ = false;
        onChanged();
        return this;
      }

      public Builder clearIsSingleSdk() {
        bitField0_ &= 0xffffbfff;
        isSingleSdk_ = false;
        onChanged();
        return this;
      }

      public Builder clearOaid() {
        bitField0_ &= 0xfffffeff;
        oaid_ = getDefaultInstance().getOaid();
        onChanged();
        return this;
      }

      public Builder clearOpenId() {
        bitField0_ &= 0xffffffdf;
        openId_ = getDefaultInstance().getOpenId();
        onChanged();
        return this;
      }

      public Builder clearOpenSession() {
        bitField0_ &= 0xffffffef;
        openSession_ = getDefaultInstance().getOpenSession();
        onChanged();
        return this;
      }

      public Builder clearPackageName() {
        bitField0_ &= 0xfffffffb;
        packageName_ = getDefaultInstance().getPackageName();
        onChanged();
        return this;
      }

      public Builder clearSdkVersion() {
        bitField0_ &= 0xffffdfff;
        sdkVersion_ = getDefaultInstance().getSdkVersion();
        onChanged();
        return this;
      }

      public Builder clearServerTimeStamp() {
        bitField0_ &= 0xfffffffe;
        serverTimeStamp_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearUa() {
        bitField0_ &= 0xfffffbff;
        ua_ = getDefaultInstance().getUa();
        onChanged();
        return this;
      }

      public Builder clearVisitor() {
        bitField0_ &= 0xffff7fff;
        visitor_ = 0;
        onChanged();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public String getChannel() {
        Object ref = channel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            channel_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          channel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public long getClientTimeStamp() {
        return clientTimeStamp_;
      }

      @Override
      public TimeReportReq getDefaultInstanceForType() {
        return TimeReportReq.getDefaultInstance();
      }

      @Override
      public long getDeltaTime() {
        return deltaTime_;
      }

      public String getDevAppId() {
        Object ref = devAppId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            devAppId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getDevAppIdBytes() {
        Object ref = devAppId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          devAppId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public String getDeviceNo() {
        Object ref = deviceNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            deviceNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getDeviceNoBytes() {
        Object ref = deviceNo_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          deviceNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AntiAddiction.internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportReq_descriptor;
      }

      @Override
      public long getFuid() {
        return fuid_;
      }

      @Override
      public String getImei() {
        Object ref = imei_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            imei_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getImeiBytes() {
        Object ref = imei_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          imei_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getImsi() {
        Object ref = imsi_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            imsi_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getImsiBytes() {
        Object ref = imsi_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          imsi_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public boolean getIsForceRealName() {
        return isForceRealName_;
      }

      public boolean getIsSingleSdk() {
        return isSingleSdk_;
      }

      @Override
      public String getOaid() {
        Object ref = oaid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            oaid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getOaidBytes() {
        Object ref = oaid_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          oaid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getOpenId() {
        Object ref = openId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            openId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getOpenIdBytes() {
        Object ref = openId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          openId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getOpenSession() {
        Object ref = openSession_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            openSession_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getOpenSessionBytes() {
        Object ref = openSession_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          openSession_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getPackageName() {
        Object ref = packageName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getPackageNameBytes() {
        Object ref = packageName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          packageName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getSdkVersion() {
        Object ref = sdkVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sdkVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getSdkVersionBytes() {
        Object ref = sdkVersion_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          sdkVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public long getServerTimeStamp() {
        return serverTimeStamp_;
      }

      public String getUa() {
        Object ref = ua_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ua_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getUaBytes() {
        Object ref = ua_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          ua_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public int getVisitor() {
        return visitor_;
      }

      @Override
      public boolean hasChannel() {
        return (bitField0_ & 0x00001000) == 4096;
      }

      @Override
      public boolean hasClientTimeStamp() {
        return (bitField0_ & 0x00020000) == 131072;
      }

      @Override
      public boolean hasDeltaTime() {
        return (bitField0_ & 0x00000002) == 2;
      }

      public boolean hasDevAppId() {
        return (bitField0_ & 0x00000800) == 2048;
      }

      public boolean hasDeviceNo() {
        return (bitField0_ & 0x00000200) == 512;
      }

      @Override
      public boolean hasFuid() {
        return (bitField0_ & 0x00000008) == 8;
      }

      @Override
      public boolean hasImei() {
        return (bitField0_ & 0x00000040) == 64;
      }

      @Override
      public boolean hasImsi() {
        return (bitField0_ & 0x00000080) == 128;
      }

      public boolean hasIsForceRealName() {
        return (bitField0_ & 0x00010000) == 65536;
      }

      public boolean hasIsSingleSdk() {
        return (bitField0_ & 0x00004000) == 16384;
      }

      @Override
      public boolean hasOaid() {
        return (bitField0_ & 0x00000100) == 256;
      }

      @Override
      public boolean hasOpenId() {
        return (bitField0_ & 0x00000020) == 32;
      }

      @Override
      public boolean hasOpenSession() {
        return (bitField0_ & 0x00000010) == 16;
      }

      @Override
      public boolean hasPackageName() {
        return (bitField0_ & 0x00000004) == 4;
      }

      @Override
      public boolean hasSdkVersion() {
        return (bitField0_ & 0x00002000) == 8192;
      }

      @Override
      public boolean hasServerTimeStamp() {
        return (bitField0_ & 0x00000001) == 1;
      }

      @Override
      public boolean hasUa() {
        return (bitField0_ & 0x00000400) == 1024;
      }

      public boolean hasVisitor() {
        return (bitField0_ & 0x00008000) == 32768;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AntiAddiction.internal_static_com_xiaomi_gamecenter_sdk_anti_core_proto_TimeReportReq_fieldAccessorTable.ensureFieldAccessorsInitialized(TimeReportReq.class, Builder.class);
      }

      @Override
      public boolean isInitialized() {
        if (!hasServerTimeStamp()) {
          return false;
        } else if (!hasDeltaTime()) {
          return false;
        } else if (!hasPackageName()) {
          return false;
        } else {
          return true;
        }
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        TimeReportReq parsedMessage = null;
        try {
          parsedMessage = TimeReportReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TimeReportReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TimeReportReq) {
          return mergeFrom((TimeReportReq) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TimeReportReq other) {
        if (other == TimeReportReq.getDefaultInstance()) {
          return this;
        } else {
          if (other.hasServerTimeStamp()) {
            setServerTimeStamp(other.getServerTimeStamp());
          }
          if (other.hasDeltaTime()) {
            setDeltaTime(other.getDeltaTime());
          }
          if (other.hasPackageName()) {
            bitField0_ |= 0x00000004;
            packageName_ = other.packageName_;
            onChanged();
          }
          if (other.hasFuid()) {
            setFuid(other.getFuid());
          }
          if (other.hasOpenSession()) {
            bitField0_ |= 0x00000010;
            openSession_ = other.openSession_;
            onChanged();
          }
          if (other.hasOpenId()) {
            bitField0_ |= 0x00000020;
            openId_ = other.openId_;
            onChanged();
          }
          if (other.hasImei()) {
            bitField0_ |= 0x00000040;
            imei_ = other.imei_;
            onChanged();
          }
          if (other.hasImsi()) {
            bitField0_ |= 0x00000080;
            imsi_ = other.imsi_;
            onChanged();
          }
          if (other.hasOaid()) {
            bitField0_ |= 0x00000100;
            oaid_ = other.oaid_;
            onChanged();
          }
          if (other.hasDeviceNo()) {
            bitField0_ |= 0x00000200;
            deviceNo_ = other.deviceNo_;
            onChanged();
          }
          if (other.hasUa()) {
            bitField0_ |= 0x00000400;
            ua_ = other.ua_;
            onChanged();
          }
          if (other.hasDevAppId()) {
            bitField0_ |= 0x00000800;
            devAppId_ = other.devAppId_;
            onChanged();
          }
          if (other.hasChannel()) {
            bitField0_ |= 0x00001000;
            channel_ = other.channel_;
            onChanged();
          }
          if (other.hasSdkVersion()) {
            bitField0_ |= 0x00002000;
            sdkVersion_ = other.sdkVersion_;
            onChanged();
          }
          if (other.hasIsSingleSdk()) {
            setIsSingleSdk(other.getIsSingleSdk());
          }
          if (other.hasVisitor()) {
            setVisitor(other.getVisitor());
          }
          if (other.hasIsForceRealName()) {
            setIsForceRealName(other.getIsForceRealName());
          }
          if (other.hasClientTimeStamp()) {
            setClientTimeStamp(other.getClientTimeStamp());
          }
          mergeUnknownFields(other.getUnknownFields());
          return this;
        }
      }

      public Builder setChannelBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00001000;
          channel_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setChannel(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00001000;
          channel_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setClientTimeStamp(long value) {
        bitField0_ |= 0x00020000;
        clientTimeStamp_ = value;
        onChanged();
        return this;
      }

      public Builder setDeltaTime(long value) {
        bitField0_ |= 0x00000002;
        deltaTime_ = value;
        onChanged();
        return this;
      }

      public Builder setDevAppIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000800;
          devAppId_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setDevAppId(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000800;
          devAppId_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setDeviceNoBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000200;
          deviceNo_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setDeviceNo(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000200;
          deviceNo_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setFuid(long value) {
        bitField0_ |= 0x00000008;
        fuid_ = value;
        onChanged();
        return this;
      }

      public Builder setImeiBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000040;
          imei_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setImei(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000040;
          imei_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setImsiBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000080;
          imsi_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setImsi(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000080;
          imsi_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setIsForceRealName(boolean value) {
        bitField0_ |= 0x00010000;
        isForceRealName_ = value;
        onChanged();
        return this;
      }

      public Builder setIsSingleSdk(boolean value) {
        bitField0_ |= 0x00004000;
        isSingleSdk_ = value;
        onChanged();
        return this;
      }

      public Builder setOaidBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000100;
          oaid_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setOaid(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000100;
          oaid_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setOpenIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000020;
          openId_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setOpenId(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000020;
          openId_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setOpenSessionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000010;
          openSession_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setOpenSession(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000010;
          openSession_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setPackageNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000004;
          packageName_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setPackageName(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000004;
          packageName_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setSdkVersionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00002000;
          sdkVersion_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setSdkVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00002000;
          sdkVersion_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setServerTimeStamp(long value) {
        bitField0_ |= 0x00000001;
        serverTimeStamp_ = value;
        onChanged();
        return this;
      }

      public Builder setUaBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000400;
          ua_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setUa(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 0x00000400;
          ua_ = value;
          onChanged();
          return this;
        }
      }

      public Builder setVisitor(int value) {
        bitField0_ |= 0x00008000;
        visitor_ = value;
        onChanged();
        return this;
      }
    }
  }

  public interface TimeReportReqOrBuilder extends MessageOrBuilder {

    String getChannel();

    ByteString getChannelBytes();

    long getClientTimeStamp();

    long getDeltaTime();

    String getDevAppId();

    ByteString getDevAppIdBytes();

    String getDeviceNo();

    ByteString getDeviceNoBytes();

    long getFuid();

    String getImei();

    ByteString getImeiBytes();

    String getImsi();

    ByteString getImsiBytes();

    boolean getIsForceRealName();

    boolean getIsSingleSdk();

    String getOaid();

    ByteString getOaidBytes();

    String getOpenId();

    ByteString getOpenIdBytes();

    String getOpenSession();

    ByteString getOpenSessionBytes();

    String getPackageName();

    ByteString getPackageNameBytes();

    String getSdkVersion();

    ByteString getSdkVersionBytes();

    long getServerTimeStamp();

    String getUa();

    ByteString getUaBytes();

    int getVisitor();

    boolean hasChannel();

    boolean hasClientTimeStamp();

    boolean hasDeltaTime();

    boolean hasDevAppId();

    boolean hasDeviceNo();

    boolean hasFuid();

    boolean hasImei();

    boolean hasImsi();

    boolean hasIsForceRealName();

    boolean hasIsSingleSdk();

    boolean hasOaid();

    boolean hasOpenId();

    boolean hasOpenSession();

    boolean hasPackageName();

    boolean hasSdkVersion();

    boolean hasServerTimeStamp();

    boolean hasUa();

    boolean hasVisitor();
  }
}
