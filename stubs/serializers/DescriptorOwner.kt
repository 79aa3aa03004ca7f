// Stand-in: a serializer owning a descriptor under the readable name app/compose/LambdaDispatcher kind 15 gives it.
package serializers

class DescriptorOwner
